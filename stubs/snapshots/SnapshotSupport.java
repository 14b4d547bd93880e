// Stand-in for Compose's Snapshot.Companion (the current snapshot and reads without observation).
package snapshots;

public final class SnapshotSupport {
    public static final class Snapshot {
        private final Object observer;

        Snapshot(Object observer) { this.observer = observer; }

        public Object readObserver() { return observer; }
    }

    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot currentSnapshot() { return CURRENT.get(); }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new Snapshot(null));
        return previous;
    }

    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Object observer) { CURRENT.set(previous); }
}
