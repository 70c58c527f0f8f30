package result;

/** ManagedActivityResultLauncher as the bottom bar names it; d.j_2 implements it. */
public interface Launcher {
    void launch(Object input);
}
