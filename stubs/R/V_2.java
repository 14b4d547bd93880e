// Stand-in for Compose's MovableContentStateReference: the movable content's composable body and its parameter.
package R;

public final class V_2 {
    public final x7.o_2 a;
    public final Object b;

    public V_2(x7.o_2 content, Object parameter) { a = content; b = parameter; }
}
