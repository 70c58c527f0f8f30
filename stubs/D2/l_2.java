package D2;

/** Stand-in for a class used only as owner in a function reference (D2.l_2.class). */
public class l_2 {
}
