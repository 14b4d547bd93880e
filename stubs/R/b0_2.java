// Stand-in for Compose's MutableFloatState.
package R;

public class b0_2 extends f0_2 {
    public b0_2(float value) { super(value); }

    public float e() { return (Float) getValue(); }

    public void f(float value) { setValue(value); }
}
