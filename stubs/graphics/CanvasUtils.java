// Stand-in for Compose's AndroidCanvas_androidKt (nativeCanvas).
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(l0.q_2 canvas) { return canvas.a; }
}
