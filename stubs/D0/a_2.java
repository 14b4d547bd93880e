// Stand-in for Compose's AlignmentLinesOwner.
package D0;

public class a_2 {
    public final I_2 H = new I_2(this);
    public boolean placed;
    public e0_2 inner;

    public boolean v() { return placed; }

    public I_2 m() { return H; }

    public void l() {}

    public e0_2 h() { return inner; }
}
