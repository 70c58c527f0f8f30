package J2;

/** Stand-in for kotlin.reflect.KProperty0 / KMutableProperty0. */
public interface c_2 {
}
