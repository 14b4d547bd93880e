// Stand-in for Compose's SnapshotMutableStateImpl.
package R;

public class f0_2 implements state.MutableState<Object>, runtime.MutableValue {
    /**
     * Writes bypass snapshots and schedule no recomposition, unlike Compose.
     */
    private Object value;

    public f0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
