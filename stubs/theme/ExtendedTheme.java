package theme;

/** Reads the app's ledger colours (AppTheme.localLedgerColors) as ExtendedColors. */
public final class ExtendedTheme {
    private ExtendedTheme() {
    }

    public static ExtendedColors colors(V.s_2 composer) {
        return new ExtendedColors(app.theme.AppTheme.ledgerColors(composer));
    }
}
