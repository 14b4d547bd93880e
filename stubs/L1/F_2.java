// Stand-in for Fragment's FragmentManager.LaunchedFragmentInfo.
package L1;

public final class F_2 {
    public final String r;

    public F_2(String who) { this.r = who; }
}
