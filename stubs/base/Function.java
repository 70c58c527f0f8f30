package base;

/** Another name of {@link o2.e_2} (kotlin.Function); every o2.e_2 is one. */
public interface Function {
}
