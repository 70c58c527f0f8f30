package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Saver under another name; see app.ui.stats.ReviewStore. */
public class ReviewStore extends app.ui.stats.ReviewStore {
    public ReviewStore(int tag, Function2<?, ?, ?> save, Function1<?, ?> restore) {
        super(tag, save, restore);
    }
}
