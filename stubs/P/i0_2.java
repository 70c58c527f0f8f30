package P;

/** The $WhenMappings switch map over E.Y_2 (Handle). */
public final class i0_2 {
    public static final int[] $SwitchMap$E$Y_2 = new int[E.Y_2.values().length];

    static {
        $SwitchMap$E$Y_2[E.Y_2.Cursor.ordinal()] = 1;
        $SwitchMap$E$Y_2[E.Y_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$E$Y_2[E.Y_2.SelectionEnd.ordinal()] = 3;
    }

    private i0_2() {
    }
}
