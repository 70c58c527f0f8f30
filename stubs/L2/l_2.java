package L2;

import java.util.List;

/** kotlin.text.MatchResult under its shrunk name: a() is groupValues, b() is next. */
public interface l_2 {
    /** groupValues */
    List a();

    /** next: the following match, or null */
    l_2 b();

    /** The real kotlin.text.MatchResult seen as L2.l_2. */
    final class Impl implements l_2 {
        public final kotlin.text.MatchResult d;

        public Impl(kotlin.text.MatchResult match) {
            this.d = match;
        }

        static l_2 of(kotlin.text.MatchResult match) {
            return match == null ? null : new Impl(match);
        }

        @Override
        public List a() {
            return d.getGroupValues();
        }

        @Override
        public l_2 b() {
            return of(d.next());
        }
    }
}
