package E2;

/** kotlin.jvm.internal.markers.KMutableList under its shrunk name. */
public interface c_2 extends a_2, kotlin.jvm.internal.markers.KMutableList {
}
