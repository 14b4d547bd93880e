/*
 * dispatch forwards its four arguments unchanged to the inherited a and returns a's long result.
 */
package app.lambda;

public class ScrollLogic extends A.F0 {
    public A.c0_2 scope;

    public static long dispatch(ScrollLogic logic, A.c0_2 scope, long offset, int source) {
        return a(logic, scope, offset, source);
    }
}
