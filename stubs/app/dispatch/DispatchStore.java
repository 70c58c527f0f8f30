package app.dispatch;

import java.util.Arrays;
import java.util.List;

/** DispatchStore, another name of Compose's PagerState (A.e_2); saver is PagerStateImpl.Saver. */
public interface DispatchStore {
    /**
     * PagerStateImpl.Saver: saves [currentPage, currentPageOffsetFraction in -0.5..0.5] and
     * restores a pager state whose page count is 0 until the caller sets its provider.
     */
    saving.ReviewStore saver = new saving.ReviewStore(0,
            (scope, state) -> Arrays.asList(((A.e_2) state).currentPage.g(),
                    Math.max(-0.5F, Math.min(0.5F, ((A.e_2) state).currentPageOffsetFraction))),
            saved -> new A.e_2((Integer) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1),
                    new C2.a_2<Object>() {
                        @Override
                        public Object a() {
                            return 0;
                        }
                    }));
}
