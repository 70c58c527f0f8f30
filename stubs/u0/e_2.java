package u0;

/** Compose's ImageVector.Builder under its shrunk name: a adds a path, b builds. */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final java.util.List<f_2.Path> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the R8 default mask last. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? o0.u_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 224);
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, java.util.List<?> nodes, o0.q_2 fill) {
        builder.paths.add(new f_2.Path(nodes, fill));
        return builder;
    }

    public static e_2 addPath(e_2 builder, java.util.List<?> nodes, o0.q_2 fill) {
        return a(builder, nodes, fill);
    }

    /** build */
    public f_2 b() {
        // Each call builds a new image and the builder stays usable, unlike Compose, whose Builder
        // is single use and throws IllegalStateException when used after build.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths)));
    }

    public f_2 build() {
        return b();
    }
}
