package u0;

/** Compose's VectorKt under its shrunk name: a is DefaultFillType (NonZero). */
public class G_2 {
    public static final int a = 0;
    public static final int defaultFillType = a;
    /** R8 class-init guard read */
    public static final int DEFAULT_TINT = o0.u_2.h;

    protected G_2() {
    }
}
