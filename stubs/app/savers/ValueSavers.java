package app.savers;

import app.ui.stats.ReviewStore;

/** Compose's SaverKt under another name: saver is autoSaver(), which saves and restores the value itself. */
public final class ValueSavers {
    /** autoSaver() */
    public static final ReviewStore saver = new ReviewStore(0, (scope, value) -> value, value -> value);

    private ValueSavers() {
    }
}
