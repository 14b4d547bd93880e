// Stand-in for emoji2's EmojiTextViewHelper internal helper.
package I1;

public final class g_2 {
    public g_2(android.widget.TextView view) {}
}
