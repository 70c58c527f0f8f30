package resultchecks;

/** Another name of {@link m1.h_2} (kotlin.ResultKt.throwOnFailure as throwIfFailure). */
public final class Failures extends m1.h_2 {
    private Failures() {
    }
}
