// Stand-in for Compose's SnapshotStateList.
package c0;

public class p_2 extends snapshots.ObservableList {}
