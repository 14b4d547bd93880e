// Stand-in for emoji2's EmojiTextWatcher (no emoji font, so text passes unchanged).
package I1;

import android.text.Editable;

public final class i_2 implements android.text.TextWatcher {
    public final android.widget.EditText a;

    public i_2(android.widget.EditText editText) { this.a = editText; }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
    }
}
