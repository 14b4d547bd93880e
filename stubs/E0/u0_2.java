// Stand-in for Compose's GlobalSnapshotManager.
package E0;

public final class u0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
