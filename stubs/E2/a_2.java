package E2;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 {
}
