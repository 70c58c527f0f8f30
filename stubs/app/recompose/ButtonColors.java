package app.recompose;

/** Compose material3's ButtonColors under the name app.recompose.ButtonColors; every instance is a {@code S.v_2}. */
public interface ButtonColors {
}
