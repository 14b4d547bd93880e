// Stand-in for an R8 outline of Compose's ComposeUiNode key-hash update (remember the hash, apply its setter).
package x;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void f(int hash, R.q_2 composer, int value, D0.h setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
