package base;

/** Another name of {@link o2.x_2} (kotlin.Unit). */
public interface UnitValue {
    UnitValue INSTANCE = o2.x_2.a;
}
