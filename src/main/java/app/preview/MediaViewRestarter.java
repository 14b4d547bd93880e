/*
 * Restarts a media preview with the arguments captured when it was built. It is invoked with a
 * composer, and kind picks the screen: 0 calls PreviewScreens.showImage and any other value calls
 * showVideo.
 */
package app.preview;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaViewRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    public final String sizeMode;
    public final long backgroundColor;
    public final Function1 onSizeChanged;
    public final int changed;
    public final int kind;

    public MediaViewRestarter(Context context, String url, String sizeMode, long backgroundColor, Function1 onSizeChanged, int changed, int kind) {
        // The arity is 2 because invoke takes a composer and a flags value.
        super(2);
        this.context = context;
        this.url = url;
        this.sizeMode = sizeMode;
        this.backgroundColor = backgroundColor;
        this.onSizeChanged = onSizeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            // ORing with 1 sets the lowest bit of the captured flags. For example, 4 becomes 5,
            // and 5 stays 5. The video branch below passes the flags the same way.
            PreviewScreens.showImage(this.context, this.url, this.sizeMode, this.backgroundColor, this.onSizeChanged, (R.q_2) composer, this.changed | 1);
        } else {
            PreviewScreens.showVideo(this.context, this.url, this.sizeMode, this.backgroundColor, this.onSizeChanged, (R.q_2) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
