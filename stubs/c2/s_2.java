// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: a real SharedSQLiteStatement whose createQuery is c(); a and d are acquire and release, the statement seen as j2.f_2.
package c2;

import androidx.room.SharedSQLiteStatement;

public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(o_2 database) {
        super(database);
    }

    /** createQuery() */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire() */
    public j2.f_2 a() {
        return j2.f_2.of(acquire());
    }

    /** release(statement) */
    public void d(j2.f_2 statement) {
        release(j2.f_2.unwrap(statement));
    }
}
