// Stand-in for Compose animation-core's Transition: its target state and current segment.
package y;

public class t0_2 {
    public final R.f0_2 d;

    public t0_2(Object targetState) { d = new R.f0_2(targetState); }

    public Segment f() { return new Segment(d.getValue()); }

    public static final class Segment {
        private final Object target;

        Segment(Object target) { this.target = target; }

        public Object c() { return target; }
    }
}
