package app.backup;

/** A cell of an exported sheet: {@link TextValue} or {@link NumberValue}. */
public interface BackupValue {
}
