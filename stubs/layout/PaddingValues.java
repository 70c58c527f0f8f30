package layout;

/** PaddingValues, another name of v.Y_2. */
public interface PaddingValues {
}
