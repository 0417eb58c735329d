// Stand-in for CoroutinesRoom's createFlow block (the suspend lambda its flow {} runs) under its R8 name: collecting hands on to the real CoroutinesRoom.createFlow of the same database, tables and query.
package c2;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements T4.p_2<Object, Object, Object> {
    private final o_2 database;
    private final String[] tableNames;
    private final Callable callable;

    /** (database, tableNames, callable, completion): the lambda's captures; completion is null when the code makes one. */
    public b_2(o_2 database, String[] tableNames, Callable callable, Continuation completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** invoke(collector, continuation): the real flow (not in a transaction) emits each result of callable to collector. */
    @Override
    public Object j(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
