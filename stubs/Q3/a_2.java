// Stand-in for Play services' parcel writer.
package Q3;

public final class a_2 {
    public static void c(android.os.Parcel data, C3.n_2 value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
