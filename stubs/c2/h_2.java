// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its R8 name: a real EntityDeletionOrUpdateAdapter whose createQuery and bind are c() and e(statement, entity), the statement seen as j2.f_2.
package c2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public h_2(o_2 database) {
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
