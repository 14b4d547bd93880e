// Stand-in for Kotlin's Function3 (read as x7.o_2 elsewhere), implemented through invoke(..).
package callbacks;

public interface Callback3 extends x7.o_2 {
    Object invoke(Object p1, Object p2, Object p3);
    default Object a(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
