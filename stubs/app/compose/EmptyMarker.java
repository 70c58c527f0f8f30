package app.compose;

/** Type of Compose's Composer.Empty sentinel under an invented name (V.W_2 implements it). */
public interface EmptyMarker {
}
