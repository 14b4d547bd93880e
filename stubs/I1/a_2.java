// Stand-in for emoji2's EmojiEditableFactory.
package I1;

public final class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
