// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package Z;

public final class b_2 {
    public static a_2 c(int key, R.q_2 composer, Object block) {
        Object lambda = composer.I();
        if (lambda == R.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
