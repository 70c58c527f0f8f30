package app.units;

/** Name some keypad code gives a corner shape value (type only). */
public interface Dp {
}
