// Stand-in for Compose's ModifierNodeElement.
package D0;

public class X_2 implements e0.l_2 {
    /**
     * Always wraps, whereas Compose returns this for the empty Modifier.
     */
    public e0.l_2 c(e0.l_2 other) { return new Then(this, other); }

    public static final class Then implements e0.l_2 {
        public final e0.l_2 outer, inner;

        public Then(e0.l_2 outer, e0.l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
