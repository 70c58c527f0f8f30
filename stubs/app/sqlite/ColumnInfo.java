package app.sqlite;

import java.util.Locale;

/** androidx.room.util.TableInfo.Column: equality by name, primary-key position, nullability, affinity and default. */
public final class ColumnInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's type affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean defaultEquals(String current, String other) {
        if (other == null) {
            return false;
        }
        if (current.equals(other)) {
            return true;
        }
        String trimmed = current.trim();
        // This stub strips the outer pair from any trimmed value that starts with "(" and ends
        // with ")", while Room's Column strips it only when that pair encloses the whole value
        // with balanced parentheses. So a default of (1)+(2) matches the text 1)+(2 here but not
        // in Room.
        if (trimmed.startsWith("(") && trimmed.endsWith(")")) {
            return trimmed.substring(1, trimmed.length() - 1).trim().equals(other.trim());
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultEquals(defaultValue, that.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !defaultEquals(that.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                && (defaultValue != null ? !defaultEquals(defaultValue, that.defaultValue) : that.defaultValue != null)) {
            return false;
        }
        return affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
