package app.back;

/** androidx.activity's OnBackPressedCallback as the merged callable calls it: handle is handleOnBackPressed. */
public interface BackDispatcher {
    void handle();
}
