package p;

/** Compose's DefaultDebugIndication object (the default of LocalIndication) under its shrunk name (a = INSTANCE). */
public class E_2 implements P_2 {
    public static final E_2 a = new E_2();

    protected E_2() {
    }
}
