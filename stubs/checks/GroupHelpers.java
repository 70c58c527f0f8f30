package checks;

/** R8's outline class under an invented name (see D2.k_2). */
public final class GroupHelpers extends D2.k_2 {
    private GroupHelpers() {
    }
}
