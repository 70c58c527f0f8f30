package vector;

/** Another name of Compose's ImageVector (u0.f_2 implements it). */
public interface VectorImage {
}
