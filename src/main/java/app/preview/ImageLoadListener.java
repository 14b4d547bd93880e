/*
 * Image request listener that, on success, sizes the content to the loaded drawable's intrinsic
 * width and height according to sizeMode. fit chooses a PreviewScreens scaling call for the mode.
 * It then reads PreviewScreens.contentWidth and contentHeight to build the size value it passes to
 * onSizeChanged.
 */
package app.preview;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class ImageLoadListener implements M2.h.Listener {
    public final String sizeMode;
    public final float halfScreenWidth;
    public final float halfScreenHeight;
    public final Function1 onSizeChanged;

    public ImageLoadListener(W0.b_2 density, String sizeMode, float halfScreenWidth, float halfScreenHeight, long backgroundColor, Function1 onSizeChanged) {
        this.sizeMode = sizeMode;
        this.halfScreenWidth = halfScreenWidth;
        this.halfScreenHeight = halfScreenHeight;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void onSuccess(M2.h request, Drawable result) {
        fit(result.getIntrinsicWidth(), result.getIntrinsicHeight());
    }

    // FULL_WIDTH fills the width, FULL_SCREEN the height within the width, SMALL half of both.
    public void fit(float width, float height) {
        if ("FULL_WIDTH".equals(this.sizeMode)) {
            // The width limit is twice the half width, so a halfScreenWidth of 540 gives 1080.
            PreviewScreens.scaleContent(width, height, 2 * this.halfScreenWidth, "width");
        } else if ("FULL_SCREEN".equals(this.sizeMode)) {
            // The limit is the full screen height (twice halfScreenHeight), with halfScreenWidth
            // as the last argument.
            PreviewScreens.scaleContentWithMin(width, height, 2 * this.halfScreenHeight, "height", this.halfScreenWidth);
        } else {
            // Used for SMALL and for any unrecognised mode. The height limit is halfScreenHeight
            // and the last argument is a quarter of the screen width; for example, a
            // halfScreenWidth of 540 passes 270.
            PreviewScreens.scaleContentWithMin(width, height, this.halfScreenHeight, "height", this.halfScreenWidth / 2);
        }
        this.onSizeChanged.invoke(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(e0.i_2.r, PreviewScreens.contentWidth), PreviewScreens.contentHeight));
    }
}
