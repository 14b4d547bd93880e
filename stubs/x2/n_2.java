// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.
package x2;

public interface n_2 {
    D8.y_2 t(N7.V_2 parameter, b8.a_2 attributes);

    m7.g_2 w(D8.Y_2 substitutor, java.util.List upperBounds, b8.a_2 attributes);

    D8.y_2 s(b8.a_2 attributes);
}
