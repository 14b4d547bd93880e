// Stand-in for Compose's MutableIntState under a readable name.
package state;

public class MutableIntState extends R.c0_2 {
    public MutableIntState(int value) { super(value); }
}
