// Stand-in for Compose foundation's Arrangement (Start and Top).
package D;

public final class h {
    public static final h a = new h(), c = new h();
}
