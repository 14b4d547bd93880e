/*
 * Coroutine body for a tap on card content. It builds a DispatchLambda of kind 6 from the card
 * data state, the controller and the visibility state, and invokes it with a point. invoke makes a
 * fresh instance that holds the same three references for each continuation, then runs
 * invokeSuspend on it.
 */
package app.preview;

import app.config.MainWebController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContentTapGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainWebController dataObject;
    public final R.X_2 cardDataState;
    public final R.X_2 visibleState;

    public ContentTapGesture(MainWebController dataObject, R.X_2 cardDataState, R.X_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.dataObject = dataObject;
        this.cardDataState = cardDataState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentTapGesture(this.dataObject, this.cardDataState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentTapGesture) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The stand-in pointer scope reports no position: the tap lands at the origin.
    @Override
    public final Object invokeSuspend(Object result) {
        new app.lambda.DispatchLambda(this.cardDataState, this.dataObject, this.visibleState, 6).invoke(new geometry.Point(0L));
        return kotlin.Unit.INSTANCE;
    }
}
