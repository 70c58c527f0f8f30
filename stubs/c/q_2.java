package c;

/** Stand-in for androidx.activity.EdgeToEdgeApi30. */
public class q_2 {
}
