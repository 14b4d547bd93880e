// Stand-in for Compose's Snapshot.Companion (the current snapshot and reads without observation).
package snapshots;

public final class SnapshotSupport {
    // A snapshot entered here reads without an observer.
    public static final class Snapshot {
        public Object readObserver() { return null; }
    }

    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot currentSnapshot() { return CURRENT.get(); }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new Snapshot());
        return previous;
    }

    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Object observer) { CURRENT.set(previous); }
}
