package D2;

/** Another name of {@link m_2} (kotlin.jvm.internal.Intrinsics); it adds nothing. */
public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }
}
