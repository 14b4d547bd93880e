/*
 * Loads the offer-card preview for the current key as a coroutine body. invokeSuspend looks up the
 * card in the controller's app data. It then either hides the preview or writes the card's media
 * type, size, position, padding, background color, video URL and sizing modifier into the shared
 * states and shows it. create binds a fresh instance with the same states to a new continuation,
 * and invoke runs that instance at once with Unit. Each run with media marks the preview as not
 * loaded before making it visible.
 */
package app.preview;

import android.graphics.Color;
import app.config.MainWebController;
import app.config.MediaSource;
import app.config.OfferCardData;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.X_2 previewKeyState, cardDataState, visibleState, loadedState, videoUrlState, sizeState, positionState, mediaTypeState, colorState, modifierState;
    public final MainWebController dataObject;
    public final int screenHeightDp;
    public final R.c0_2 paddingState;

    public PreviewLoadEffect(R.X_2 previewKeyState, MainWebController dataObject, R.X_2 requestState, R.X_2 responseState, R.X_2 cardDataState, R.X_2 visibleState, int screenHeightDp, R.X_2 loadedState, R.X_2 videoUrlState, R.X_2 sizeState, R.X_2 positionState, R.c0_2 paddingState, R.X_2 mediaTypeState, R.X_2 colorState, R.X_2 modifierState, Continuation continuation) {
        super(2, continuation);
        this.previewKeyState = previewKeyState;
        this.dataObject = dataObject;
        this.cardDataState = cardDataState;
        this.visibleState = visibleState;
        this.screenHeightDp = screenHeightDp;
        this.loadedState = loadedState;
        this.videoUrlState = videoUrlState;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.paddingState = paddingState;
        this.mediaTypeState = mediaTypeState;
        this.colorState = colorState;
        this.modifierState = modifierState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation, and that instance shares
        // the same state holders.
        return new PreviewLoadEffect(previewKeyState, dataObject, null, null, cardDataState, visibleState, screenHeightDp, loadedState, videoUrlState, sizeState, positionState, paddingState, mediaTypeState, colorState, modifierState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so this returns Unit directly.
        return ((PreviewLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Takes the configured card for the current key; a key without a card, or a card without a media URL, shows nothing.
    @Override
    public final Object invokeSuspend(Object result) {
        Map<String, OfferCardData> cards = dataObject.appData.offerCard.cards;
        // cards is null when no cards map is configured. The lookup then yields null instead of
        // throwing. The key is the preview-key state's value at the time of this run.
        OfferCardData card = cards == null ? null : cards.get((String) previewKeyState.getValue());
        // A missing card and a missing body both lead to a null media, which reaches the same hide
        // branch.
        MediaSource media = card == null || card.body == null ? null : card.body.media;
        if (media == null || media.url == null) {
            // Only visibility is cleared. The other states keep the previous card's values.
            PreviewScreens.setStateValue(visibleState, false);
            return kotlin.Unit.INSTANCE;
        }
        // Only the exact string VIDEO selects video. Any other type, including null or lowercase
        // video, is treated as an image.
        boolean video = "VIDEO".equals(media.type);
        cardDataState.setValue(card);
        mediaTypeState.setValue(video ? "VIDEO" : "IMAGE");
        sizeState.setValue(card.size);
        positionState.setValue(card.position);
        paddingState.f(card.padding);
        // A malformed bgColor makes Color.parseColor throw IllegalArgumentException. That ends the
        // run before visibility or the loaded flag is set, and after the earlier states were
        // already written.
        colorState.setValue(new l0.t_2(l0.J_2.b(Color.parseColor(card.bgColor))));
        // For an image the URL is cleared, so a previous video's URL is not left behind.
        videoUrlState.setValue(video ? media.url : null);
        // An image is measured again once loaded; a video shows at half the screen height until it reports its size.
        modifierState.setValue(video ? androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, screenHeightDp / 2) : null);
        // The loaded flag is reset first, so the new card's media counts as not yet loaded when
        // the preview appears.
        PreviewScreens.setStateValue(loadedState, false);
        // Visibility is set last, after every card value has been written.
        PreviewScreens.setStateValue(visibleState, true);
        return kotlin.Unit.INSTANCE;
    }
}
