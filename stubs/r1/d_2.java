// Stand-in for Compose foundation's Image composable.
package r1;

public final class d_2 {
    /**
     * Only description and modifier are recorded; Compose's Image draws the painter.
     */
    public static void a(q0.b_2 painter, String contentDescription, e0.l_2 modifier, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, R.q_2 composer, int changed, int defaults) {
        R.q_2.Node node = composer.node("Image");
        node.text = contentDescription;
        node.modifier = modifier;
    }
}
