/*
 * Holds four static label lambdas for the media sheet's options. Each lambda, when invoked with a
 * composer, sets the text of a new Text node to its fixed string.
 */
package app.preview;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SheetComposables {
    public static final Label imageOptionContent = new Label("Image");
    public static final Label videoOptionContent = new Label("Video");
    public static final Label extraOptionContent = new Label("More");
    public static final Label browseOptionContent = new Label("Browse");

    public static final class Label extends Lambda<Object> implements Function2<Object, Object, Object> {
        public final String text;

        /**
         * The constructor is package-private, so labels are only created inside app.preview.
         */
        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((R.q_2) composer).node("Text").text = this.text;
            return kotlin.Unit.INSTANCE;
        }
    }
}
