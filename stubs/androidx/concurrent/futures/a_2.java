// Stand-in for an R8 outline helper class (Compose group helpers and a string join) that shares this package name.
package androidx.concurrent.futures;

public final class a_2 {
    public static Object k(R.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    public static e0.l_2 c(D0.X_2 element, e0.l_2 other) { return element.c(other); }

    public static String l(char last, String first, String middle) { return first + middle + last; }
}
