// Stand-in for Material3's TextKt: Text records a Text node; ProvideTextStyle composes its content.
package O;

public final class S0_2 {
    public static void b(String text, e0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            R.q_2 composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; all styling arguments are ignored.
        R.q_2.Node node = composer.node("Text");
        node.text = text;
        node.modifier = modifier;
    }

    public static void a(Object style, Z.a_2 content, R.q_2 composer, int changed) { content.invoke(composer, 0); }
}
