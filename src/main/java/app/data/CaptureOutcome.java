/*
 * Value result of one capture attempt: a nullable Long id plus duplicate and pending flags, with
 * equals and hashCode over all three.
 */
package app.data;

/** Result of a capture attempt. */
public final class CaptureOutcome {
    public final Long id;
    public final boolean duplicate;
    public final boolean pending;

    public CaptureOutcome(Long id, boolean duplicate, boolean pending) {
        this.id = id;
        this.duplicate = duplicate;
        this.pending = pending;
    }

    @Override
    public String toString() {
        return "CaptureOutcome(id=" + this.id + ", duplicate=" + this.duplicate + ", pending=" + this.pending + ")";
    }

    @Override
    public int hashCode() {
        Long l = this.id;
        // A null id contributes 0 before the multiplication by 31, so two outcomes with null ids
        // and the same flags hash alike.
        return D2.k_2.f((l == null ? 0 : l.hashCode()) * 31, 31, this.duplicate) + Boolean.hashCode(this.pending);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CaptureOutcome) {
            CaptureOutcome captureOutcome = (CaptureOutcome) obj;
            // The id goes through D2.m_2.a because it may be null, and the two flags compare
            // directly.
            if (D2.m_2.a(this.id, captureOutcome.id) && this.duplicate == captureOutcome.duplicate && this.pending == captureOutcome.pending) {
                return true;
            }
        }
        return false;
    }
}
