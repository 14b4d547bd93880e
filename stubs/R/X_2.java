// Stand-in for Compose's MutableState.
package R;

public interface X_2 extends T0_2 {
    void setValue(Object value);
}
