package app.compose;

/** Compose's MutableIntState under an invented name (see V.g0_2, which implements it). */
public interface IntStateHolder extends V.b0_2<Object> {
    int getIntValue();

    void setIntValue(int value);
}
