package app.func;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OwnerHolder extends Lambda<Object> implements Function1<Object, Object> {
    public final Object key;

    /**
     * kind is not stored. The comparison uses Objects.equals, so a null state matches a null key.
     */
    public OwnerHolder(int kind, Object key) {
        super(1);
        this.key = key;
    }

    // Kind 10, the only one built: is the state this key?
    @Override
    public final Object invoke(Object state) { return java.util.Objects.equals(state, key); }
}
