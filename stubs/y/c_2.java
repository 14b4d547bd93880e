// Stand-in for Compose animation-core's Animatable.
package y;

public final class c_2 {
    private final Object value;

    public c_2(Object value) { this.value = value; }

    public Object d() { return value; }
}
