/*
 * Returns one WebDAV setting from the held LedgerSettings, passed through V.b_2.r. Index 0 gives
 * the URL, 1 the user, 2 the password, and any other index the path.
 */
package app.ui2;

import app.db.core.NullaryFunction;
import app.settings.model.LedgerSettings;

public final class SummaryValueGetter implements NullaryFunction {
    public final int index;
    public final LedgerSettings summary;

    public SummaryValueGetter(LedgerSettings summary, int index) {
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return V.b_2.r(summary.webdavUrl);
            case 1:
                return V.b_2.r(summary.webdavUser);
            case 2:
                return V.b_2.r(summary.webdavPassword);
            default:
                return V.b_2.r(summary.webdavPath);
        }
    }
}
