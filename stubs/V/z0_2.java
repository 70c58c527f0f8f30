package V;

import java.util.ArrayList;
import java.util.List;

/** Compose's Recomposer under its shrunk name (members used by the merged frame loop; nothing is scheduled yet). */
public class z0_2 implements runtime.RecompositionRunner {
    /** broadcastFrameClock */
    public final FrameClock a = new FrameClock();
    /** stateLock */
    public final Object b = new Object();
    /** compositionInvalidations */
    public final X.e_2 h = new X.e_2();
    /** the frame's pending work continuation */
    public Object p;
    /** closeCause */
    public Throwable closeCause;
    /** _state (Recomposer.State), Inactive at first */
    public final R2.I_2 stateCell = new R2.I_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) runtime.RunnerState.Inactive));

    public z0_2() {
    }

    @Override
    public Object getLock() {
        return b;
    }

    @Override
    public Throwable getCloseCause() {
        return closeCause;
    }

    @Override
    public void setCloseCause(Throwable cause) {
        this.closeCause = cause;
    }

    @Override
    public R2.I_2 getStateCell() {
        return stateCell;
    }

    /** hasBroadcastFrameClockAwaiters */
    public boolean x() {
        return false;
    }

    /** recordComposerModifications */
    public void F() {
    }

    /** performRecompose(composition, modifiedValues) */
    public y_2 D(y_2 composition, k.J_2 modifiedValues) {
        return null;
    }

    /** processCompositionError(e, failedInitialComposition) */
    public void E(Throwable error, Object failedComposition) {
    }

    /** knownCompositions snapshot */
    public List z() {
        return new ArrayList();
    }

    /** performInsertValues(references, modifiedValues) */
    public List C(List references, k.J_2 modifiedValues) {
        return new ArrayList();
    }

    /** deriveStateLocked */
    public void w() {
    }

    /** Compose's BroadcastFrameClock: a(frameTimeNanos) = sendFrame. */
    public static final class FrameClock {
        /** sendFrame(frameTimeNanos) */
        public void a(long frameTimeNanos) {
        }

        /** withFrameNanos(onFrame): no frame is ever sent yet, so onFrame is not called */
        public Object Y(Object onFrame) {
            return null;
        }
    }
}
