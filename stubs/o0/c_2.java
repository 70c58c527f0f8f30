package o0;

/** Compose's AndroidCanvas_androidKt under its shrunk name: a is nativeCanvas; b wraps an android Canvas. */
public class c_2 {
    protected c_2() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas a(s_2 canvas) {
        return ((b) canvas).a;
    }

    /** Compose's AndroidCanvas: a Compose Canvas drawing into an android Canvas. */
    public static final class b implements s_2 {
        public android.graphics.Canvas a;

        public b(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        @Override
        public void s(i_2 path, g_2 paint) {
            a.drawPath(path.a, paint.a);
        }

        @Override
        public void save() {
            a.save();
        }

        @Override
        public void restore() {
            a.restore();
        }

        @Override
        public void clipPath(i_2 path) {
            a.clipPath(path.a);
        }
    }
}
