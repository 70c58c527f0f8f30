package layout;

/** Compose's RowScopeInstance under another name (v.f0_2 implements it): weightFill = weight(1f, fill = true). */
public interface RowItemModifiers {
    RowItemModifiers INSTANCE = v.f0_2.a;

    h0.r_2 weightFill(Object modifier);
}
