// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
