package c;

/** Stand-in for androidx.activity.SystemBarStyle (lightScrim, darkScrim, detectDarkMode). */
public class D_2 {
}
