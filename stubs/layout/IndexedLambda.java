// Stand-in for an R8-merged Compose index lambda (kind 4: a lazy item's content type, null by default).
package layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public IndexedLambda(int kind, java.util.List<?> list) { super(1); }

    @Override
    public Object invoke(Object index) {
        // The default content type of every item is null.
        return null;
    }
}
