package lambda;

/** A composable content lambda under an invented name; d0.e_2 is one. */
@SuppressWarnings("rawtypes")
public interface ContentBlock extends C2.e_2, C2.f_2 {
}
