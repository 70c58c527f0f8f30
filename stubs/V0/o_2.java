package V0;

/** Compose's platform typeface resolver interface as the merged FontProfileHelper names it. */
public interface o_2 {
}
