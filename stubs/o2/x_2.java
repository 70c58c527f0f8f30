package o2;

/** kotlin.Unit under its shrunk name: a is the single instance. */
public class x_2 implements Unit, base.Unit, base.UnitValue, results.UnitValue {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
