package app.budget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the header backdrop. It captures nothing, so one shared instance serves every
 * header; it installs no gesture detector and returns at once.
 */
public final class BackdropPointerHandler implements PointerInputEventHandler {
    public static final BackdropPointerHandler instance = new BackdropPointerHandler();

    private BackdropPointerHandler() {
    }

    @Override
    public final Object invoke(A0.C_2 pointerInputScope, s2.c_2 continuation) {
        return o2.x_2.a;
    }
}
