// Stand-in for Play services' TelemetryData.
package C3;

public interface n_2 extends android.os.Parcelable {
}
