package b3;

/** kotlinx.serialization.json.Json under its shrunk name: a is the configuration. */
public abstract class c_2 {
    /** configuration */
    public final j_2 a;

    protected c_2(j_2 configuration) {
        this.a = configuration;
    }
}
