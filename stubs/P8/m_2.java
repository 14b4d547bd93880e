// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase).
package P8;

public final class m_2 {
    public static boolean n0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
