package D2;

/** kotlin.jvm.internal.Reflection under its shrunk name. */
public class y_2 {
    /** the ReflectionFactory */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected y_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class javaClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
