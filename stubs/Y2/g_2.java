package Y2;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind constants under a shrunk name (j = ENUM). */
public final class g_2 {
    /** SerialKind.ENUM */
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
