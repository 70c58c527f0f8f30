package p2;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt under its shrunk name, over the shrunk Pair o2.i_2. */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later pair wins a repeated key. */
    public static Map u(o2.i_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (o2.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
