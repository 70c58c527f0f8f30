package W;

import java.util.ArrayList;
import java.util.List;

/** Compose changelist internal under its shrunk name: b(group) = the entries recorded for a group (none yet). */
public class K_2 {
    public K_2() {
    }

    public List b(Integer group) {
        return new ArrayList();
    }
}
