package l2;

/** The app's stats range type (app.ui.stats.LedgerData) under its shrunk name. */
public interface t_2 {
}
