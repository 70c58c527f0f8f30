package o0;

/** Compose's Canvas under its shrunk name: s is drawPath(path, paint). */
public interface s_2 {
    void s(i_2 path, g_2 paint);

    void save();

    void restore();

    void clipPath(i_2 path);
}
