package d2;

/** An app store type under its shrunk name (the settings page hands it on); callers use it as a type only. */
public class d_2 {
}
