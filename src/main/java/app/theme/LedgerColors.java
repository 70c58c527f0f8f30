/*
 * Immutable pair of colour values, income and expense, with equality through u_2.c, hashing and
 * text output. AppTheme exposes one through localLedgerColors.
 */
package app.theme;

import o0.u_2;

public final class LedgerColors {
    public final long expense;
    public final long income;

    public LedgerColors(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerColors)) {
            return false;
        }
        LedgerColors ledgerColors = (LedgerColors) obj;
        return u_2.c(this.income, ledgerColors.income) && u_2.c(this.expense, ledgerColors.expense);
    }

    @Override
    public final int hashCode() {
        int colorStable = u_2.h;
        // The hash is income's hash times 31 plus expense's, so swapping the two values changes
        // the hash.
        return Long.hashCode(this.expense) + (Long.hashCode(this.income) * 31);
    }

    @Override
    public final String toString() {
        return "LedgerColors(income=" + u_2.i(this.income) + ", expense=" + u_2.i(this.expense) + ")";
    }
}
