/*
 * Builds an export file name and hands it to the host's n0 method. The name is the fixed prefix
 * literal, then baseName, then ".json" when formatIndex is 0 or ".xlsx" for any other index. With
 * baseName "abc" and index 0, the name is the prefix followed by "abc.json".
 */
package app.ui2;

import app.db.core.NullaryFunction;

public final class ExportFileAction implements NullaryFunction {
    public final int formatIndex;
    public final d.j_2 host;
    public final String baseName;
    public final V.b0_2 pendingState;

    public ExportFileAction(d.j_2 host, String baseName, V.b0_2 pendingState, int formatIndex) {
        this.formatIndex = formatIndex;
        this.host = host;
        this.baseName = baseName;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (formatIndex) {
            case 0:
                {
                    // Both branches clear pendingState to null before calling the host.
                    pendingState.setValue(null);
                    String name = D2.k_2.q(new StringBuilder("\u62fe\u8d26-"), baseName, ".json");
                    host.n0(name);
                    return o2.x_2.a;
                }
            default:
                {
                    pendingState.setValue(null);
                    String name = D2.k_2.q(new StringBuilder("\u62fe\u8d26-"), baseName, ".xlsx");
                    host.n0(name);
                    return o2.x_2.a;
                }
        }
    }
}
