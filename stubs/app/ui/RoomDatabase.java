package app.ui;

/** androidx.room.RoomDatabase as LedgerOpenDelegate names it; E1.F_2 implements it. */
public interface RoomDatabase {
    DatabaseSession getSession();
}
