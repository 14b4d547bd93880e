// Stand-in for Compose's MutableIntState.
package R;

public class c0_2 extends f0_2 {
    public c0_2(int value) { super(value); }

    public int e() { return (Integer) getValue(); }

    public void setInt(int value) { setValue(value); }

    public void f(int value) { setValue(value); }
}
