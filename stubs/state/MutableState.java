// Stand-in for Compose's MutableState under a readable name.
package state;

public interface MutableState<T> extends R.X_2, SnapshotState<T> {}
