// Stand-in for the image loader's rememberAsyncImagePainter.
package D2;

public final class x_2 {
    public static q_2 e(Object model, R.q_2 composer) {
        Object remembered = composer.I();
        if (remembered instanceof q_2 painter && java.util.Objects.equals(painter.model, model)) return painter;
        q_2 painter = new q_2(model);
        composer.c0(painter);
        return painter;
    }
}
