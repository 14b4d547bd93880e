// Stand-in for Play services' binder proxy base.
package E3;

public class a_2 {
    public final android.os.IBinder e;
    public final String f;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }

    public android.os.Parcel c() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(f);
        return data;
    }
}
