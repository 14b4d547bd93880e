// Stand-in for AndroidX Activity's OnBackPressedDispatcher: keeps the callbacks added to it.
package backpress;

public class BackDispatcher {
    public final java.util.ArrayList<backhandling.BackCallback> callbacks = new java.util.ArrayList<>();

    /**
     * The owner is ignored here; AndroidX adds the callback only while the owner is started.
     */
    public void addCallback(androidx.lifecycle.t_2 owner, backhandling.BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
