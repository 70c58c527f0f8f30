package androidx.compose.material3.internal;

/** A material3.internal suspend helper a(null, null, continuation) under a shrunk name; completes at once. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
