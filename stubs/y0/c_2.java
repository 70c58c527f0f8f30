package y0;

/** R8-merged statics under their shrunk name: y = KeyEvent.type, r = ViewTreeSavedStateRegistryOwner.get, g = a cached icon. */
public class c_2 {
    protected c_2() {
    }

    /** The cached Rounded.FileUpload icon (built on first use). */
    public static u0.f_2 g;

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on view or its nearest ancestor. */
    public static Object r(android.view.View view) {
        int tagId = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        if (tagId == 0) {
            return null;
        }
        for (android.view.View current = view; current != null; ) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }
}
