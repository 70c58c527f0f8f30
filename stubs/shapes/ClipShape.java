package shapes;

/** Another name of Compose's RoundedCornerShape (D.d_2 implements it). */
public interface ClipShape extends o0.Q {
}
