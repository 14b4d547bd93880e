// Stand-in for an R8-merged DisposableEffectResult (kind 6 removes a live-data observer).
package layoutnodes;

public final class Disposal {
    public final androidx.lifecycle.B_2 liveData;
    public final androidx.lifecycle.C_2 observer;

    public Disposal(androidx.lifecycle.B_2 liveData, int kind, androidx.lifecycle.C_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public void dispose() { liveData.observers.remove(observer); }
}
