// Stand-in for androidx.room.InvalidationTracker under its R8 name: a real InvalidationTracker (a subclass with the real constructor).
package c2;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class l_2 extends InvalidationTracker {
    public l_2(o_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
