package L2;

/** kotlin.text lambda holder under its shrunk name: l is MatchResult::next for Regex.findAll. */
public final class m_2 {
    /** MatchResult::next */
    public static final C2.c_2 l = new C2.c_2() {
        @Override
        public Object i(Object match) {
            return ((l_2) match).b();
        }
    };

    private m_2() {
    }
}
