package launchers;

/** ManagedActivityResultLauncher as the settings content names it; d.j_2 implements it. */
public interface ExportHost {
    void launch(Object input);
}
