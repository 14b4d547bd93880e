// Stand-in for Compose's InnerNodeCoordinator.
package D0;

public final class U_2 extends e0_2 {
    public B0.G_2 measureResult;

    public B0.G_2 a0() { return measureResult; }
}
