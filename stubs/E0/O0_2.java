// Stand-in for an R8-merged listener: a pooling-container listener and, kind 10, an activity-result callback that ignores its result.
package E0;

public final class O0_2 implements g.b_2 {
    public O0_2(int kind) {}

    @Override
    public void onPermissionsResult(Object result) {}
}
