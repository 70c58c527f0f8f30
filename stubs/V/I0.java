package V;

/** Compose's SlotTableKt group-field helpers under its shrunk name. */
public class I0 {
    protected I0() {
    }

    /** dataAnchor(groups, group): where the group's slots start */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
