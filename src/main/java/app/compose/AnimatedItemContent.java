/*
 * Builds the body of one item inside a content transition: given the scope and composer, it
 * registers a DispatchLambda made from all three held values, then runs the wrapped content. All
 * four fields are fixed at construction, and the same values serve both calls.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AnimatedItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final c0.p_2 currentlyVisible;
    public final Object stateForContent;
    public final ContentTransitionScope rootScope;
    public final Z.a_2 content;

    public AnimatedItemContent(c0.p_2 currentlyVisible, Object stateForContent, ContentTransitionScope rootScope, Z.a_2 content) {
        // The arity of 3 matches Function3, so invoke receives scope, composer and change flags.
        super(3);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives untyped, and anything that is not an R.q_2 fails here with
        // ClassCastException.
        R.q_2 c = (R.q_2) composer;
        // On dispose the state leaves currentlyVisible (DispatchLambda case 17).
        R.d_2.d(scope, new app.lambda.DispatchLambda(currentlyVisible, stateForContent, rootScope, 17), c);
        // content receives stateForContent, not the transition scope's own state, as its second
        // argument.
        content.invoke(scope, stateForContent, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
