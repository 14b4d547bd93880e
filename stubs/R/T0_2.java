// Stand-in for Compose's State.
package R;

public interface T0_2 {
    Object getValue();
}
