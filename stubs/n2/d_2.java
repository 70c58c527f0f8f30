package n2;

/**
 * App statics under their shrunk name: a is a CompositionLocal&lt;Boolean&gt; (default true) and
 * a(modifier) a composed modifier that, while that local is true, adds the view pointer handler
 * of app.ui2.TextButtonContent's modifier branch. Its other name n2.LocalFlags extends it.
 */
public class d_2 {
    public static final V.V0_2 a = new V.V0_2(new app.backup.ProviderFactory(26));
    /** a, as n2.LocalFlags names it */
    public static final V.V0_2 local = a;

    protected d_2() {
    }

    public static h0.r_2 a(h0.r_2 modifier) {
        final kotlin.jvm.functions.Function3 factory = new app.ui2.TextButtonContent(16);
        return h0.a_2.a(modifier, new C2.f_2() {
            @Override
            public Object g(Object receiver, Object composer, Object changed) {
                return factory.invoke(receiver, composer, changed);
            }
        });
    }
}
