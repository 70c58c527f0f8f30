package support;

import app.sqlite.ColumnInfo;
import app.sqlite.IndexInfo;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.sqlite.TableInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Room's TableInfo.read (PRAGMA table_info / foreign_key_list / index_list) and closeFinally, under a recovered name. */
public final class ViewAgendaIconHolder {
    private ViewAgendaIconHolder() {
    }

    /** AutoCloseable.closeFinally(cause) */
    public static void closeSuppressing(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    private static int column(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    /** TableInfo.read(connection, tableName) */
    public static TableInfo readTableInfo(SqliteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SqliteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        SqliteStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (!s.step()) {
                return columns;
            }
            int nameIndex = column(s, "name");
            int typeIndex = column(s, "type");
            int notNullIndex = column(s, "notnull");
            int pkIndex = column(s, "pk");
            int defaultIndex = column(s, "dflt_value");
            do {
                String name = s.getText(nameIndex);
                columns.put(name, new ColumnInfo(name, s.getText(typeIndex), s.getLong(notNullIndex) != 0,
                        (int) s.getLong(pkIndex), s.isNull(defaultIndex) ? null : s.getText(defaultIndex),
                        ColumnInfo.CREATED_FROM_DATABASE));
            } while (s.step());
        } finally {
            s.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SqliteConnection connection, String tableName) {
        Map<Long, TreeMap<Long, String[]>> byId = new LinkedHashMap<>();
        Map<Long, String[]> heads = new LinkedHashMap<>();
        SqliteStatement s = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            if (s.step()) {
                int idIndex = column(s, "id");
                int seqIndex = column(s, "seq");
                int tableIndex = column(s, "table");
                int fromIndex = column(s, "from");
                int toIndex = column(s, "to");
                int onDeleteIndex = column(s, "on_delete");
                int onUpdateIndex = column(s, "on_update");
                do {
                    long id = s.getLong(idIndex);
                    heads.put(id, new String[] {s.getText(tableIndex), s.getText(onDeleteIndex), s.getText(onUpdateIndex)});
                    byId.computeIfAbsent(id, k -> new TreeMap<>())
                            .put(s.getLong(seqIndex), new String[] {s.getText(fromIndex), s.getText(toIndex)});
                } while (s.step());
            }
        } finally {
            s.close();
        }
        Set keys = new LinkedHashSet();
        for (Map.Entry<Long, TreeMap<Long, String[]>> entry : byId.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue().values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] head = heads.get(entry.getKey());
            keys.add(new TableInfo.ForeignKey(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set readIndices(SqliteConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SqliteStatement s = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            if (s.step()) {
                // Room's TableInfo.read yields null indices, which turns off index checks, when
                // index_list lacks one of these columns; here column throws
                // IllegalArgumentException instead.
                int nameIndex = column(s, "name");
                int originIndex = column(s, "origin");
                int uniqueIndex = column(s, "unique");
                do {
                    if ("c".equals(s.getText(originIndex))) {
                        found.add(new Object[] {s.getText(nameIndex), s.getLong(uniqueIndex) == 1});
                    }
                } while (s.step());
            }
        } finally {
            s.close();
        }
        Set indices = new LinkedHashSet();
        for (Object[] index : found) {
            indices.add(readIndex(connection, (String) index[0], (Boolean) index[1]));
        }
        return indices;
    }

    private static IndexInfo readIndex(SqliteConnection connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        SqliteStatement s = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            if (s.step()) {
                // Where Room's readIndex gives null for a missing index_xinfo column, and so null
                // for all indices, this stub throws from column.
                int seqIndex = column(s, "seqno");
                int cidIndex = column(s, "cid");
                int nameIndex = column(s, "name");
                int descIndex = column(s, "desc");
                do {
                    if (s.getLong(cidIndex) >= 0) {
                        long seq = s.getLong(seqIndex);
                        columns.put(seq, s.getText(nameIndex));
                        orders.put(seq, s.getLong(descIndex) > 0 ? "DESC" : "ASC");
                    }
                } while (s.step());
            }
        } finally {
            s.close();
        }
        return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }
}
