/*
 * Composable body, called with a composer and change flags, that sets up one keyed child of an
 * animated content switch. It builds the ContentTransform once from $content applied to
 * $dataObject and picks an exit by whether $state's current value equals $key. It also keeps a
 * stored BooleanState in step with whether $key matches the state's d value and wraps the layout
 * modifier with it. All of this, plus lambdas stored per key and per exit spec, goes into one
 * androidx.compose.animation.a_2.a call whose content is AnimatedItemContent.
 */
package app.compose;

import app.func.OwnerHolder;

import app.lambda.ActionHandler;

import app.ui.compose.CardSlotLambda;

import D0.X_2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import R.S_2;
import R.f0_2;

import y.t0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final t0_2 $state;
    public final Function4 $transition;
    public final Function1 $content;
    public final ContentTransitionScope $dataObject;
    public final Object $key;
    public final c0.p_2 $slot;

    /**
     * The last argument is kept as $transition under the Function4 type and cast back to Z.a_2
     * when the item content is built. super(2) records an arity of two, matching invoke(composer,
     * flags).
     */
    public AnimatedContentLambda(t0_2 animatedStateHolder, Object obj, Function1 contentLambda, ContentTransitionScope dataObject, c0.p_2 stateHolder, Z.a_2 delegate) {
        this.$state = animatedStateHolder;
        this.$key = obj;
        this.$content = contentLambda;
        this.$dataObject = dataObject;
        this.$slot = stateHolder;
        this.$transition = delegate;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        R.q_2 composer = (R.q_2) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Each composer.I() read below is paired with a c0 store when the read is Empty or a
            // tracked input changed. The reads run in the same order on every pass, so reordering
            // them or making one conditional would make later reads pick up another value.
            Object value = composer.I();
            S_2 Empty = R.m_2.a;
            Function1 contentLambda = $content;
            ContentTransitionScope dataObject = $dataObject;

            // The transform is built once and then reused; later changes to the data object do not
            // rebuild it.
            if (value == Empty) {
                value = (ContentTransform) contentLambda.invoke(dataObject);
                composer.c0(value);
            }
            ContentTransform contentTransform = (ContentTransform) value;
            t0_2 animatedStateHolder = $state;
            Object colorValue = animatedStateHolder.f().c();
            Object key2 = this.$key;

            // The spec is recomputed only when the check of whether the current state equals this
            // key flips, or when nothing is stored yet. A match uses ExitTransition.None; otherwise
            // the transform's own exit is used.
            boolean changed = composer.h(Intrinsics.areEqual(colorValue, key2));
            Object specValue = composer.I();

            if ((changed || specValue == Empty) != false) {
                specValue = Intrinsics.areEqual(animatedStateHolder.f().c(), key2)
                        ? ExitTransition.None
                        : ((ContentTransform) contentLambda.invoke(dataObject)).initialContentExit;
                composer.c0(specValue);
            }
            ExitTransition spec = (ExitTransition) specValue;
            Object value2 = composer.I();
            f0_2 mutableState = animatedStateHolder.d;
            if (value2 == Empty) {
                // Only the first value is taken here; it is written again further down on every
                // pass.
                boolean mb = Intrinsics.areEqual(key2, mutableState.getValue());
                value2 = new BooleanState(mb);
                composer.c0(value2);
            }
            BooleanState rememberSlotIdProviderListener = (BooleanState) value2;
            EnterTransition sizeSpec = contentTransform.targetContentEnter;
            // Rebuilt only when the transform changes.
            boolean changed2 = composer.i(contentTransform);
            Object value3 = composer.I();
            if (changed2 || value3 == Empty) {
                value3 = new CardSlotLambda(2, contentTransform);
                composer.c0(value3);
            }
            e0.l_2 _delegate = androidx.compose.ui.layout.a_2.a((Function3) value3);
            boolean eValue = Intrinsics.areEqual(key2, mutableState.getValue());

            // Written on every pass, not only when created, so the stored BooleanState follows d;
            // for example, it turns false once d moves to another key.
            rememberSlotIdProviderListener.r.setValue(eValue);
            e0.l_2 delegate = androidx.concurrent.futures.a_2.c((X_2) _delegate, rememberSlotIdProviderListener);
            boolean changed5 = composer.i(key2);
            Object value5 = composer.I();
            // Keyed on $key, so a new OwnerHolder is made only when the key changes.
            if (changed5 || value5 == Empty) {
                value5 = new OwnerHolder(10, key2);
                composer.c0(value5);
            }
            Function1 lambda = (Function1) value5;
            boolean changed6 = composer.g(spec);
            Object value6 = composer.I();
            if (changed6 || value6 == Empty) {
                value6 = new ActionHandler(19, spec);
                composer.c0(value6);
            }
            Function2 lambda2 = (Function2) value6;
            Z.a_2 transition = (Z.a_2) this.$transition;
            c0.p_2 slot = this.$slot;

            // Enter comes from targetContentEnter and exit from the spec chosen above; the content
            // is wrapped by Z.b_2.c and bound to the captured slot, key, data object and
            // transition.
            androidx.compose.animation.a_2.a($state, lambda, delegate, sizeSpec, spec, lambda2, Z.b_2.c(-616195562, composer,
                    new AnimatedItemContent(slot, key2, dataObject, transition)), composer, 12582912);
        }

        return kotlin.Unit.INSTANCE;
    }
}
