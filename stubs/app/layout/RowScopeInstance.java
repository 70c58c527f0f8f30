package app.layout;

/** Compose's RowScopeInstance under another name (v.f0_2 implements it): weight = weight(1f, fill = true). */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = v.f0_2.a;

    h0.r_2 weight(Object modifier);
}
