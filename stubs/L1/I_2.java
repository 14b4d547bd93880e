// Stand-in for Fragment's FragmentManager (it hosts no fragments here).
package L1;

public class I_2 {
    public static final class Store {
        public final java.util.HashMap<String, Object> active = new java.util.HashMap<>();

        public Object f(String who) { return active.get(who); }
    }

    public final java.util.ArrayDeque<F_2> C = new java.util.ArrayDeque<>();
    public final Store c = new Store();

    // The hosted fragments add no menu items, so none takes the selection.
    public boolean p() { return false; }

    public void t() {
    }
}
