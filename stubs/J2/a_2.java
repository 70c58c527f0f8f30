package J2;

/** kotlin.reflect.KCallable under its shrunk name (what a reference's computeReflected gives). */
public interface a_2 {
    String getName();
}
