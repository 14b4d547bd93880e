// Stand-in for the attach-state listener of Compose's view composition strategy.
package E0;

public final class A_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
}
