package E1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * androidx.room.MultiInstanceInvalidationClient under its shrunk name: e the stopped flag, f the
 * client id, g the remote service (null until bound). app.ui.MultiInstanceClient extends it.
 */
public class p_2 {
    /** stopped */
    public final AtomicBoolean e = new AtomicBoolean(false);
    /** clientId */
    public int f;
    /** service */
    public f_2 g;

    public p_2() {
    }
}
