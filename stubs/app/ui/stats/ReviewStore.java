package app.ui.stats;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver (the object SaverKt.Saver(save, restore) builds; tag is the R8 lambda-group
 * selector) under another name: save(scope, value) and restore(saved) hand on to the two lambdas.
 */
public class ReviewStore {
    public final int tag;
    public final Function2<Object, Object, Object> saveBlock;
    public final Function1<Object, Object> restoreBlock;

    @SuppressWarnings("unchecked")
    public ReviewStore(int tag, Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.tag = tag;
        this.saveBlock = (Function2<Object, Object, Object>) save;
        this.restoreBlock = (Function1<Object, Object>) restore;
    }

    /** save(value) in the SaverScope scope */
    public Object save(Object scope, Object value) {
        return saveBlock.invoke(scope, value);
    }

    /** restore(value) */
    public Object restore(Object value) {
        return restoreBlock.invoke(value);
    }
}
