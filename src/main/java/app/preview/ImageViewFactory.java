package app.preview;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactory extends y7.n_2 implements x7.k {
    public final R.X_2 imageViewState;
    public final long backgroundColor;

    public ImageViewFactory(Context context, String imageUrl, R.X_2 imageViewState, W0.b_2 density, String sizeMode, long backgroundColor, x7.k onSizeChanged) {
        super(1);
        this.imageViewState = imageViewState;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setBackgroundColor(l0.J_2.E(this.backgroundColor));
        this.imageViewState.setValue(view);
        return view;
    }
}
