package layout;

/** HorizontalArrangement, another name of v.c_2. */
public interface HorizontalArrangement {
}
