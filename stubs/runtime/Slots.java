// Stand-in for Compose's Composer.Companion under its readable name.
package runtime;

public final class Slots {
    public static final R.S_2 EMPTY = R.m_2.a;
}
