package D2;

/** kotlin.reflect.KClass (ClassReference) under its shrunk name; d is the real KClass. */
public class f_2 {
    public final kotlin.reflect.KClass d;

    public f_2(kotlin.reflect.KClass kClass) {
        this.d = kClass;
    }
}
