package app.ui;

import app.sqlite.SqliteConnection;

/** androidx.room.RoomOpenDelegate: schema version, identity hashes and the create/open/validate steps. */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection) throws Exception;

    public abstract void dropAllTables(SqliteConnection connection) throws Exception;

    public abstract void onCreate(SqliteConnection connection) throws Exception;

    public abstract void onOpen(SqliteConnection connection) throws Exception;

    public abstract void onPostMigrate(SqliteConnection connection) throws Exception;

    public abstract void onPreMigrate(SqliteConnection connection) throws Exception;

    public abstract ValidationResult onValidateSchema(SqliteConnection connection) throws Exception;
}
