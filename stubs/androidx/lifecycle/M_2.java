package androidx.lifecycle;

/** Stand-in for merged ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics (d = get lifecycle owner, h = set, e = get VMStore owner). */
public class M_2 {
}
