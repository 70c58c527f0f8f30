package app.compose.graphics;

/** Another name of Compose's RectangleShape type (o0.L_2 implements it). */
public interface GraphicsShape {
}
