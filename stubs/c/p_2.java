package c;

/** Stand-in for androidx.activity.EdgeToEdgeApi29. */
public class p_2 {
}
