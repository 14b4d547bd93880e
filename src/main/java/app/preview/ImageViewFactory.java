/*
 * Builds the ImageView for an image preview. Invoked with a Context, it creates a plain ImageView,
 * paints it with the stored background color, and stores it into the image-view state before
 * returning it.
 */
package app.preview;

import android.content.Context;
import android.widget.ImageView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ImageViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final R.X_2 imageViewState;
    public final long backgroundColor;

    public ImageViewFactory(Context context, String imageUrl, R.X_2 imageViewState, W0.b_2 density, String sizeMode, long backgroundColor, Function1 onSizeChanged) {
        super(1);
        this.imageViewState = imageViewState;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setBackgroundColor(l0.J_2.E(this.backgroundColor));
        // The view is stored before it is returned, so the state already holds it when the caller
        // gets it.
        this.imageViewState.setValue(view);
        return view;
    }
}
