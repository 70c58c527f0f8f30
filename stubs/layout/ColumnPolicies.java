package layout;

/** ColumnPolicies, another name of v.t_2. */
public final class ColumnPolicies extends v.t_2 {
    private ColumnPolicies() {
    }
}
