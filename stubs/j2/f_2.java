// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: a real SupportSQLiteStatement that of() makes of the real statement by delegation; the R8 members call the real ones.
package j2;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

public interface f_2 extends SupportSQLiteStatement {
    /** bindString(index, value) */
    default void k(int index, String value) {
        bindString(index, value);
    }

    /** bindLong(index, value) */
    default void z(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull(index) */
    default void W(int index) {
        bindNull(index);
    }

    /** executeUpdateDelete() */
    default int n() {
        return executeUpdateDelete();
    }

    static f_2 of(SupportSQLiteStatement statement) {
        return statement instanceof f_2 ? (f_2) statement : new View(statement);
    }

    /** The real statement behind a view (or the statement itself), for handing on to the real library. */
    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof View ? ((View) statement).real : statement;
    }

    final class View implements f_2 {
        final SupportSQLiteStatement real;

        View(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override
        public void execute() {
            real.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return real.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return real.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return real.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return real.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            real.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public void close() throws IOException {
            real.close();
        }
    }
}
