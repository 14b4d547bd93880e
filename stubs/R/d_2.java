// Stand-in for Compose runtime's merged top-level functions (Updater.set, mutableStateOf, effects, errors).
package R;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void I() { throw new IllegalStateException("Invalid applier"); }

    public static void x(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }

    public static void U(q_2 composer, Object value, D0.h setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The policy is ignored, unlike Compose's mutableStateOf.
     */
    public static X_2 N(Object value, S_2 policy) { return new f0_2(value); }

    public static Object M(int value) { return new state.MutableIntState(value); }

    public static X_2 v(Object source, q_2 composer, int changed) {
        Object state = composer.I();
        if (state == m_2.a) {
            state = new f0_2(null);
            composer.c0(state);
        }
        ((X_2) state).setValue(source instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) source).getValue() : source);
        return (X_2) state;
    }

    @SuppressWarnings("unchecked")
    public static void e(q_2 composer, Object key, Function2 block) {
        boolean changed = composer.g(key);
        Object job = composer.I();
        if (changed || job == m_2.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            composer.c0(kotlinx.coroutines.BuildersKt.launch(composer.effects, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) block));
        }
    }

    /**
     * A changed key reruns the effect without disposing the earlier result, which Compose's
     * DisposableEffect would dispose first.
     */
    public static void d(Object key, Function1<Object, Object> effect, q_2 composer) {
        boolean changed = composer.g(key);
        if (composer.I() == m_2.a || changed) composer.c0(effect.invoke(new runtime.EffectScope()));
    }

    public static void q(List<?> invalidations, int start, int end) {
        if (start < invalidations.size()) invalidations.subList(start, Math.min(end, invalidations.size())).clear();
    }
}
