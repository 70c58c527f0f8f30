/*
 * Groups a FontProfileHelper in mode 0 with an insertion-ordered map, an insertion-ordered set and
 * a volatile closed flag. closeOrThrow closes any non-null AutoCloseable and rethrows its
 * exceptions wrapped in RuntimeException.
 */
package app.typeface;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder
{
    public final FontProfileHelper helper = new FontProfileHelper(0);
    public final LinkedHashMap cache = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();

    public volatile boolean closed;

    public static void closeOrThrow(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
