package f2;

/** An app view-model type under its shrunk name (the settings page hands it on); callers use it as a type only. */
public class o0_2 {
}
