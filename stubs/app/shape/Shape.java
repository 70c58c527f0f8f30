package app.shape;

/** Another name of Compose's RoundedCornerShape (D.d_2 implements it). */
public interface Shape extends o0.Q {
}
