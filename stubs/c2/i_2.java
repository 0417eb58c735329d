// Stand-in for androidx.room.EntityInsertionAdapter under its R8 name: a real EntityInsertionAdapter whose createQuery and bind are c() and e(statement, entity), the statement seen as j2.f_2.
package c2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(o_2 database) {
        super(database);
    }

    /** createQuery() */
    public abstract String c();

    /** bind(statement, entity) */
    public abstract void e(j2.f_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        e(j2.f_2.of(statement), entity);
    }
}
