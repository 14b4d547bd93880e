// Stand-in for androidx.core's CancellationSignal.OnCancelListener.
package r1;

public interface e_2 {
    void onCancel();
}
