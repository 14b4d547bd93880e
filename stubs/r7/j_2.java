// Stand-in for Kotlin's SuspendLambda, with create typed on the p7.d_2 continuation.
package r7;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p7.d_2 {
    public j_2(int arity, p7.d_2 completion) { super(arity, completion); }

    public abstract p7.d_2 create(Object value, p7.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (completion instanceof p7.d_2 typed) return (Continuation) create(value, typed);
        Continuation<Object> plain = (Continuation<Object>) completion;
        // A coroutine builder hands in its own continuation: wrap it so the typed create accepts it.
        return (Continuation) create(value, new p7.d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return plain.getContext(); }

            public void resumeWith(Object result) { plain.resumeWith(result); }
        });
    }
}
