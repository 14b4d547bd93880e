// Stand-in for two R8-merged classes built from the controller or the delegate.
package F;

public class v_2 {
    public v_2(app.config.MainWebController controller) {}

    public v_2(android.content.Context context, T6.x_2 listener, T6.x_2 errorListener) {}
}
