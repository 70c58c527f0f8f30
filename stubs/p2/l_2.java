package p2;

import java.util.Set;

/** kotlin.collections.ArraysKt under its shrunk name; each member hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void A(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** fill(array, null) over the whole array */
    public static void C(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** toSet */
    public static Set K(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** joinToString(ByteArray, separator "", transform) */
    public static String G(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append((CharSequence) transform.invoke(b));
        }
        return sb.toString();
    }
}
