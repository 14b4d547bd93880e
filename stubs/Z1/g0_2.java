// Stand-in for RecyclerView's ViewBoundsCheck.Callback.
package Z1;

public interface g0_2 {
    int E();

    int n();

    android.view.View D(int index);

    int u(android.view.View view);

    int I(android.view.View view);
}
