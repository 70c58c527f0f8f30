package L;

/** A foundation.text coordinates provider under its shrunk name: v0(coordinates) = the offset, packed. */
public interface e_2 {
    long v0(E0.w_2 coordinates);
}
