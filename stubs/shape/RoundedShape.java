package shape;

/** Another name of Compose's RoundedCornerShape (D.d_2 implements it). */
public interface RoundedShape extends o0.Q {
}
