// Stand-in for the image loader's AsyncImagePainter.State.Loading.
package D2;

public final class g_2 {
    public final q0.b_2 a;

    public g_2(q0.b_2 painter) { this.a = painter; }
}
