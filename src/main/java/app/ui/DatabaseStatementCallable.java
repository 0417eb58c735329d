/*
 * Inserts one row through the favorites DAO's insert adapter, with pageIndex bound to parameter 1
 * and keyName to parameter 2. The statement runs between db.c() and db.j(), and db.o() is reached
 * only after statement.n() returns.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class DatabaseStatementCallable implements Callable {
    public final FavoritesDaoImpl database;
    public final int pageIndex;
    public final String keyName;

    public DatabaseStatementCallable(FavoritesDaoImpl database, int pageIndex, String keyName) {
        this.database = database;
        this.pageIndex = pageIndex;
        this.keyName = keyName;
    }

    @Override
    public final Object call() {
        FavoritesDaoImpl favoritesDaoImpl = this.database;
        c2.s_2 insertAdapter = favoritesDaoImpl.insertAdapter;
        c2.o_2 db = favoritesDaoImpl.db;
        j2.f_2 statement = insertAdapter.a();
        statement.z(1, this.pageIndex);
        statement.k(2, this.keyName);
        try {
            db.c();
            try {
                statement.n();
                db.o();
                return G4.A_2.a;
            } finally {
                db.j();
            }
        } finally {
            insertAdapter.d(statement);
        }
    }
}
