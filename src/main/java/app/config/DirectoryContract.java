/*
 * An activity-result contract that opens the system document picker for openable files of the
 * given MIME type.
 */
package app.config;

import android.content.Context;
import android.content.Intent;

public final class DirectoryContract extends L1.D_2 {
    public DirectoryContract() {
        super(3);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input must be a String MIME type; any other type throws ClassCastException.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
