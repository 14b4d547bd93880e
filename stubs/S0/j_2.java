// Stand-in for Compose text's ImmutableBool state.
package S0;

public final class j_2 implements R.T0_2 {
    public final boolean value;

    public j_2(boolean value) { this.value = value; }

    public Object getValue() { return value; }
}
