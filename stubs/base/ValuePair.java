package base;

/** Another name of {@link o2.i_2} (kotlin.Pair), as the gradient colour stops build it. */
public final class ValuePair extends o2.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
