package V;

import java.util.ArrayList;

/** Compose's Pending under its shrunk name: a = keyInfos. */
public class n0_2 {
    public final ArrayList a;

    public n0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
