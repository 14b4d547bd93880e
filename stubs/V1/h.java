// Stand-in for Navigation Compose's ComposeNavigator.Destination; B is its content.
package V1;

public class h {
    public final Content B;

    public h(Content content) { B = content; }

    public interface Content {
        Object h(x.h scope, U1.h entry, R.q_2 composer, int changed);
    }
}
