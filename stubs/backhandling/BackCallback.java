// Stand-in for AndroidX Activity's OnBackPressedCallback as BackHandler adds it.
package backhandling;

public class BackCallback {
    public backpress.BackDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
