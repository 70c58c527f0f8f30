package c;

/** Stand-in for androidx.activity.EdgeToEdgeApi28. */
public class o_2 {
}
