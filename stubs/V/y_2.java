package V;

import java.util.Set;

/** Compose's CompositionImpl (ControlledComposition) under its shrunk name (members used by merged code). */
public class y_2 implements runtime.ChangeRecorder {
    public y_2() {
    }

    /** observesAnyOf(values) */
    public boolean w(Set values) {
        return false;
    }

    /** applyChanges */
    public void d() {
    }

    /** applyLateChanges */
    public void f() {
    }

    /** changesApplied */
    public void g() {
    }

    /** recordReadOf(value) */
    public void A(Object value) {
    }

    /** recordWriteOf(value) */
    @Override
    public void record(Object value) {
    }
}
