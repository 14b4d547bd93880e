// Stand-in for Compose foundation's LazyVerticalGrid: runs the content block into the item provider and composes every item (no viewport).
package grids;

import kotlin.jvm.functions.Function1;

public final class LazyVerticalGrid {
    public static void grid(Function1<Object, ?> content, R.q_2 composer) {
        GridItemProvider provider = new GridItemProvider();
        provider.content = new lazygrid.GridScope();
        content.invoke(provider.content);
        composer.enter(composer.node("LazyVerticalGrid"));
        for (int i = 0; i < provider.content.intervals.getSize(); i++) new app.ui.compose.DelegatingComposableLambda(i, 3, provider).invoke(composer, 0);
        composer.exit();
    }
}
