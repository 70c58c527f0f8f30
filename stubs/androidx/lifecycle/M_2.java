package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics R8 merged under one shrunk name:
 * d finds the lifecycle owner set on a view or its ancestors, h sets it, e finds the view-model
 * store owner. The owners are kept per view here (the library keeps them in view tags).
 */
public class M_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    protected M_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static synchronized LifecycleOwner d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static synchronized void h(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static synchronized ViewModelStoreOwner e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            ViewModelStoreOwner owner = STORE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static synchronized void f(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }
}
