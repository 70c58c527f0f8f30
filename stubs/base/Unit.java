package base;

/** Another name of {@link o2.x_2} (kotlin.Unit). */
public interface Unit {
    Unit INSTANCE = o2.x_2.a;
    Unit instance = o2.x_2.a;
}
