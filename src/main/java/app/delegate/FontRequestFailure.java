/*
 * Runnable that, when kind is 4 and callback is a FontsContract.FontRequestCallback, passes reason
 * to onTypefaceRequestFailed. Any other kind or callback type makes run do nothing.
 */
package app.delegate;

import android.provider.FontsContract;

public final class FontRequestFailure implements Runnable {
    public final int reason;
    public final int kind;
    public final Object callback;

    public FontRequestFailure(int reason, int kind, Object callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // kind 4 reports a failed font request to a platform font-request callback
        if (this.kind == 4 && this.callback instanceof FontsContract.FontRequestCallback) {
            ((FontsContract.FontRequestCallback) this.callback).onTypefaceRequestFailed(this.reason);
        }
    }
}
