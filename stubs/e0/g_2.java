package e0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Compose's SaveableStateRegistryImpl under its shrunk name: holds the restored values by key. */
public class g_2 implements h_2 {
    private final Map restored;

    public g_2(Map restored) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
    }

    /**
     * Always true here, whereas Compose asks the canBeSaved function the registry was built with.
     */
    public boolean canBeSaved(Object value) {
        return true;
    }

    public Object consumeRestored(String key) {
        Object list = restored.remove(key);
        if (list instanceof List && !((List) list).isEmpty()) {
            List values = (List) list;
            Object value = values.remove(0);
            if (!values.isEmpty()) {
                restored.put(key, values);
            }
            return value;
        }
        return null;
    }

    public Map performSave() {
        return new LinkedHashMap(restored);
    }
}
