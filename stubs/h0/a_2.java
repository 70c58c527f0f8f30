package h0;

/** Compose's ComposedModifierKt under its shrunk name: c = materializeModifier, a = composed. */
public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: the chain with every ComposedModifier replaced by what its factory builds. */
    public static r_2 c(V.s_2 composer, r_2 modifier) {
        java.util.List<r_2> elements = modifier.elements();
        boolean anyComposed = false;
        for (r_2 element : elements) {
            anyComposed |= element instanceof app.modifier.ComposedModifier;
        }
        if (!anyComposed) {
            return modifier;
        }
        r_2 result = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof app.modifier.ComposedModifier) {
                Object built = ((app.modifier.ComposedModifier) element).factory.invoke(o_2.a, composer, 0);
                element = c(composer, (r_2) built);
            }
            result = result.c(element);
        }
        return result;
    }

    /** composed */
    public static r_2 a(Object modifier, C2.f_2 factory) {
        return ((h0.r_2) modifier).c(new app.modifier.ComposedModifier(factory));
    }

    /** materializeModifier, as the renamed callers spell it (composer and modifier under any of their names). */
    public static r_2 materialize(Object composer, Object modifier) {
        return c((V.s_2) composer, (r_2) modifier);
    }

    /** materializeModifier */
    public static r_2 modifierOf(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
