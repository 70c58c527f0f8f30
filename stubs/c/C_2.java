package c;

/** Stand-in for SystemBarStyle default detectDarkMode lambda holder (e). */
public class C_2 {
}
