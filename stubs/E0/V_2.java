// Stand-in for an R8-merged restart lambda: recomposes the header badge (kind 7) or the close button (kind 8).
package E0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object data, onClick;
    public final int changed, kind;

    public V_2(Object data, Object onClick, int changed, int kind) {
        super(2);
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 7) app.preview.PreviewScreens.showTextBadge((app.config.CardButton) data, (Function0) onClick, (R.q_2) composer, changed | 1);
        else app.preview.PreviewScreens.showCloseButton((app.config.OfferCardData) data, (Function0) onClick, (R.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
