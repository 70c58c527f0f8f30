package E2;

/** Stand-in for kotlin.jvm.internal.markers.KMutableList (or KMutableCollection). */
public interface c_2 {
}
