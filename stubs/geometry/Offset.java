package geometry;

/** Another name of Compose's Offset (n0.b_2 implements it). */
public interface Offset {
    long getPacked();
}
