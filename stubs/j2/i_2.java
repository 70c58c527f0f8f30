package j2;

/**
 * The app's ComposableSingletons for the AI settings panel under their shrunk name: the static
 * fields are the cached ComposableLambdas of its text-field labels and placeholders and of its add
 * button; an instance is one such lambda's body (the text it shows, or nothing).
 */
public class i_2 implements C2.e_2 {
    /** provider field label */
    public static final d0.e_2 N = new d0.e_2(new i_2("提供商"), false, 0);
    /** base URL field label */
    public static final d0.e_2 O = new d0.e_2(new i_2("Base URL"), false, 1);
    /** base URL field placeholder */
    public static final d0.e_2 P = new d0.e_2(new i_2(null), false, 2);
    /** model field label */
    public static final d0.e_2 Q = new d0.e_2(new i_2("模型"), false, 3);
    /** model field placeholder */
    public static final d0.e_2 R = new d0.e_2(new i_2(null), false, 4);
    /** API key field label */
    public static final d0.e_2 S_3 = new d0.e_2(new i_2("API Key"), false, 5);
    /** keyword field placeholder: the first commit's 关键词 (ConfirmDialogContent 17) */
    public static final d0.e_2 o0_3 = new d0.e_2(new app.ui2.ConfirmDialogContent(17), false, 6);
    /** weight field placeholder: the first commit's 权重 (ConfirmDialogContent 18) */
    public static final d0.e_2 p0 = new d0.e_2(new app.ui2.ConfirmDialogContent(18), false, 7);
    /** add button content: the first commit's 添加 (TextButtonContent 5) */
    public static final d0.e_2 q0 = new d0.e_2(new app.ui2.TextButtonContent(5), false, 8);

    /** the text shown, or null for nothing */
    public final String a;

    public i_2(String text) {
        this.a = text;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (a != null) {
                S.e3_2.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
