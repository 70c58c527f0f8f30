package D2;

/**
 * R8's outline class: code sequences that several classes shared (hashCode steps, string concatenation,
 * the compose "set composite key hash" update). Its other names (app.lang.StringConcatKt, jvm.ComposeHelpers,
 * app.util.HashMix ...) extend it.
 */
public class k_2 {
    protected k_2() {
    }

    /** Adds a long's hash to the running hash, then multiplies. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Adds a string's hash to the running hash, then multiplies. */
    public static int e(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Adds an object's hash to the running hash, then multiplies. */
    public static int e(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Adds a boolean's hash to the running hash, then multiplies. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds a long's (a colour's) hash to the running hash, then multiplies. */
    public static int b(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Adds an int's hash to the running hash, then multiplies. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Adds a float's hash to the running hash, then multiplies. */
    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** a + b */
    public static String l(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(a).append(b).toString() */
    public static String q(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** sb.append(i).append(c).toString() */
    public static String o(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** sb.append(f).append(c).toString() */
    public static String n(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** set composite key hash: composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void v(int hash, V.s_2 composer, int applied, Object setter) {
        composer.j0(hash);
        composer.apply(applied, setter);
    }

    /** Spacer(Modifier.height(dp)) followed by composer.consume(local); no layout yet, so only the consume */
    public static Object h(Object modifier, float height, V.s_2 composer, Object local) {
        return composer.j(local);
    }

    /** remember { MutableInteractionSource() }: creates the source and stores it in the slot */
    public static t.k_2 s(V.s_2 composer) {
        t.k_2 source = new InteractionSource();
        composer.j0(source);
        return source;
    }

    public static void applyKeyHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void setCompositeKey(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void updateHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void updateIfChanged(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void setHashCode(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static void set(int hash, V.s_2 composer, int applied, Object setter) {
        v(hash, composer, applied, setter);
    }

    public static Object readLocal(Object modifier, float height, V.s_2 composer, Object local) {
        return h(modifier, height, composer, local);
    }

    public static Object consumeBelowSpacer(Object modifier, float height, V.s_2 composer, Object local) {
        return h(modifier, height, composer, local);
    }

    public static Object spacerThenConsume(Object modifier, float height, V.s_2 composer, Object local) {
        return h(modifier, height, composer, local);
    }

    public static t.k_2 rememberInteractionSource(V.s_2 composer) {
        return s(composer);
    }

    public static t.k_2 rememberDefaultColors(V.s_2 composer) {
        return s(composer);
    }

    public static String concat(Object a, Object b, Object c) {
        return m(a, b, c);
    }

    public static String concat(String a, Object b) {
        return l(a, b);
    }

    public static String concatStrings(StringBuilder sb, Object a, String b) {
        return q(sb, a, b);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }

    public static int combineHashInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineHashInt(long value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineHashLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixString(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    /** The MutableInteractionSource that s() creates: nothing collects its interactions yet. */
    private static final class InteractionSource implements t.k_2 {
        @Override
        public boolean tryEmit(Object interaction) {
            return true;
        }
    }
}
