package graphics;

/** Another name of Compose's Brush (o0.q_2 implements it). */
public interface BrushSpec {
}
