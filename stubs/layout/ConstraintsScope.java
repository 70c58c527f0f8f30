package layout;

/** Compose foundation's BoxWithConstraintsScope (its constraints and density). */
public class ConstraintsScope {
    /** Packed Constraints. */
    public long constraints;
    public units.Density density;
}
