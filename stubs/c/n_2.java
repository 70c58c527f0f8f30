package c;

/** Stand-in for androidx.activity.EdgeToEdgeApi21/EdgeToEdgeBase (b = setUp, a = adjustLayoutInDisplayCutoutMode). */
public class n_2 {
}
