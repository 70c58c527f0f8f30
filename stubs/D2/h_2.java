package D2;

/** kotlin.jvm.internal.FunctionAdapter under its shrunk name: b() is getFunctionDelegate. */
public interface h_2 {
    /** getFunctionDelegate */
    o2.e_2 b();
}
