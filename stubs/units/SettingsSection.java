package units;

/** Compose's TextUnitType (d1.p_2) under the name units.SettingsSection; value = the type bits. */
public final class SettingsSection extends d1.p_2 {
    public final long value;

    public SettingsSection(long type) {
        super(type);
        this.value = type;
    }

    /** TextUnitType.equals-impl0 */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
