package o2;

/** Another name of {@link x_2} (kotlin.Unit). */
public interface Unit {
    Unit a = x_2.a;
    Unit INSTANCE = x_2.a;
}
