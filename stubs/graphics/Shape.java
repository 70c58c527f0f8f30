package graphics;

/** Another name of Compose's Shape (o0.Q extends it). */
public interface Shape {
    Outline createOutline(long size, d1.m_2 layoutDirection, d1.c_2 density);
}
