// Stand-in for the image loader library's ImageLoader: decodes local images (content, file, resource uris) with the platform.
package C2;

import android.graphics.drawable.Drawable;

public final class n_2 {
    /**
     * Decodes on the calling thread through the content resolver only, unlike the library's
     * enqueue, which loads asynchronously.
     */
    public void b(M2.h request) {
        Drawable drawable = null;
        Exception error = null;
        if (request.c != null) {
            try (java.io.InputStream in = request.context.getContentResolver().openInputStream(android.net.Uri.parse(String.valueOf(request.c)))) {
                drawable = Drawable.createFromStream(in, null);
            } catch (Exception e) {
                error = e;
            }
        }
        if (drawable == null) {
            if (request.e != null) request.e.onError(request, error != null ? error : new IllegalArgumentException("cannot decode " + request.c));
            return;
        }
        if (request.d != null) request.d.clearDrawable(drawable);
        if (request.e != null) request.e.onSuccess(request, drawable);
    }
}
