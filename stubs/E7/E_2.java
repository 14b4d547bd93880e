// Stand-in for Compose's SaveableStateHolderKt (rememberSaveableStateHolder).
package E7;

public final class E_2 {
    /**
     * Uses plain remember, unlike Compose's rememberSaveable.
     */
    public static saveable.StateRegistryHolder O(R.q_2 composer) {
        Object holder = composer.I();
        if (holder == R.m_2.a) {
            holder = new saveable.StateRegistryHolder();
            composer.c0(holder);
        }
        return (saveable.StateRegistryHolder) holder;
    }
}
