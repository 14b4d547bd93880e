// Stand-in for Compose's SaveableStateHolderImpl.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistryHolder {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
