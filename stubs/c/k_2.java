package c;

/** Stand-in for androidx.activity.ComponentActivity. */
public class k_2 {
}
