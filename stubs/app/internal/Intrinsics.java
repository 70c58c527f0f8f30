package app.internal;

/** Another name of {@link D2.m_2} (kotlin.jvm.internal.Intrinsics); it adds nothing. */
public final class Intrinsics extends D2.m_2 {
    private Intrinsics() {
    }
}
