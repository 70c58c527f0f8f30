package g2;

/** The content lambda of TransactionFormsKt.LabeledText under its shrunk name: the text b in colour a. */
public class m_2 implements C2.e_2 {
    public final long a;
    public final String b;

    public m_2(long textColor, String text) {
        this.a = textColor;
        this.b = text;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S.e3_2.b(b, null, a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }
}
