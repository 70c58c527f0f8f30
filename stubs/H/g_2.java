package H;

/** A foundation.text.input.internal value passed to H.d_2's callback. */
public class g_2 {
}
