package checks;

/** Another name of {@link D2.m_2} (kotlin.jvm.internal.Intrinsics); it adds nothing. */
public final class Checks extends D2.m_2 {
    private Checks() {
    }
}
