package E0;

/** Compose UI layout class that one FontProfileHelper constructor takes and ignores. */
public class K_2 {
}
