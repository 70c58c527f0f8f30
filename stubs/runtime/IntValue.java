package runtime;

/** Compose's MutableIntState under an invented name (see V.g0_2, which implements it); setInt is setIntValue. */
public interface IntValue extends V.b0_2<Object> {
    int getIntValue();

    void setIntValue(int value);

    default void setInt(int value) {
        setIntValue(value);
    }
}
