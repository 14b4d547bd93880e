// Stand-in for kotlin-reflect's ErasureProjectionComputer.
package A8;

public final class d_2 {
    public static D8.S_2 j(N7.V_2 parameter, b8.a_2 attributes, x2.n_2 eraser, D8.y_2 erased) { return new D8.S_2(erased); }
}
