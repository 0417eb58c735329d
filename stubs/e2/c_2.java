// Stand-in for androidx.room.util.TableInfo under its R8 name: a thin holder of the real table info (equality and text are the real ones); nested a_2 = TableInfo.Column, a holder of the real column.
package e2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final TableInfo real;

    private c_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo(name, columns, foreignKeys, indices), each column its real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        this(new TableInfo(name, real(columns), foreignKeys, indices));
    }

    private static Map<String, TableInfo.Column> real(Map<String, a_2> columns) {
        Map<String, TableInfo.Column> map = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            map.put(entry.getKey(), entry.getValue().real);
        }
        return map;
    }

    /** read(database, tableName) */
    public static c_2 a(k2.b_2 database, String tableName) {
        return new c_2(TableInfo.read(k2.b_2.unwrap(database), tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), R8's argument order. */
    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
