// Stand-in for Compose's State under a readable name.
package state;

public interface SnapshotState<T> extends R.T0_2 {}
