package u0;

/** Compose's ImageVector under its shrunk name: name, default size, viewport, tint and the filled paths (each a node list and its brush). */
public class f_2 implements app.vector.VectorImage, vector.VectorImage, app.ui.vector.VectorImage, vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /** the paths, in drawing order */
    public final java.util.List<Path> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, java.util.List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    /** One VectorPath: its path nodes and fill brush. */
    public static final class Path {
        public final java.util.List<?> nodes;
        public final o0.q_2 fill;

        public Path(java.util.List<?> nodes, o0.q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ')';
    }
}
