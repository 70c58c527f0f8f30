package layout;

/** ArrangementSpacing, another name of v.h_2. */
public interface ArrangementSpacing {
}
