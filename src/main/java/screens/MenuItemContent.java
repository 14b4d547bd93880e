/*
 * Renders one row of the menu card's link list. Invoked with an index and a composer, it emits a
 * MenuItem node titled with that LinkItem. Its click is wired to a DispatchLambda that carries the
 * item, the dismiss callback and the controller.
 */
package screens;

import app.config.MainWebController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MenuItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainWebController controller;
    public final List<Object> items;
    public final Function0<Unit> onDismiss;

    public MenuItemContent(MainWebController controller, state.MutableState<Boolean> visibleState, String text, String title, List<Object> items, Function0<Unit> onDismiss) {
        this.controller = controller;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // One cell per item showing its title; a tap opens its URL under the URL rule, then dismisses.
        web.LinkItem item = (web.LinkItem) this.items.get((Integer) index);
        // An index outside the list makes the get above throw before any node is added. Each call
        // adds exactly one new node.
        R.q_2.Node cell = ((R.q_2) composer).node("MenuItem");
        cell.text = item.title;
        cell.onClick = new app.lambda.DispatchLambda(item, (Function0) this.onDismiss::invoke, this.controller, 14);
        return Unit.INSTANCE;
    }
}
