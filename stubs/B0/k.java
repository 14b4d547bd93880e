// Stand-in for Compose's ContentScale.Companion.
package B0;

public final class k {
    public static final j_2 d = new j_2();
}
