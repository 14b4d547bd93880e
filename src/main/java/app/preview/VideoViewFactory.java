/*
 * Builds the VideoView for a video preview. Invoked with a Context, it creates a VideoView painted
 * with the background color and stores it into the video-view state before returning it. Once the
 * player is prepared, the video's width and height go to an ImageLoadListener built from the
 * density, size mode, half-screen extents and size callback.
 */
package app.preview;

import android.content.Context;
import android.widget.VideoView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class VideoViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final long backgroundColor;
    public final R.X_2 videoViewState;
    public final ImageLoadListener sizer;

    public VideoViewFactory(Context context, String videoUrl, W0.b_2 density, String sizeMode, float halfScreenWidth, float halfScreenHeight, long backgroundColor, Function1 onSizeChanged, R.X_2 videoViewState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.videoViewState = videoViewState;
        // The listener is created once per factory, so every view this factory makes shares it.
        this.sizer = new ImageLoadListener(density, sizeMode, halfScreenWidth, halfScreenHeight, backgroundColor, onSizeChanged);
    }

    @Override
    public final Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setBackgroundColor(l0.J_2.E(this.backgroundColor));
        // The listener gets the player's video width and height only when playback is prepared.
        // For media without a video track both are 0.
        view.setOnPreparedListener(player -> this.sizer.fit(player.getVideoWidth(), player.getVideoHeight()));
        this.videoViewState.setValue(view);
        return view;
    }
}
