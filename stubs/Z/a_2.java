// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    Object block;

    /**
     * The tracked flag is ignored.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        R.o0_2 scope = c.s();
        if (scope != null) scope.d = this;
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        // This form and the four-argument form leave the scope from s() unset; Compose's
        // ComposableLambdaImpl updates it for each arity.
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }
}
