package o0;

/** Compose's Shape under its shrunk name: a is createOutline(size, layoutDirection, density). */
public interface Q extends graphics.Shape {
    graphics.Outline a(long size, d1.m_2 layoutDirection, d1.c_2 density);

    @Override
    default graphics.Outline createOutline(long size, d1.m_2 layoutDirection, d1.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
