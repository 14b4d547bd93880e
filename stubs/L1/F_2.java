// Stand-in for Fragment's FragmentManager.LaunchedFragmentInfo.
package L1;

public final class F_2 {
    public final String r;
    public final int s;

    public F_2(String who, int requestCode) { this.r = who; this.s = requestCode; }
}
