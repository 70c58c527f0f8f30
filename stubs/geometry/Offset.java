package geometry;

/**
 * Another name of Compose's Rect (n0.c_2 implements it), as StatsScreen types the chart's bounds
 * that InputStateUpdater kind 6 keeps (the renamed file calls it Offset).
 */
public interface Offset {
}
