// Stand-in for Compose's SnapshotStateList under its readable name.
package snapshots;

public class ObservableList extends java.util.ArrayList<Object> {}
