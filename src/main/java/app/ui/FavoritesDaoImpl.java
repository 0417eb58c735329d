/*
 * Data access for the favorites table. Reads build a statement with c2.q_2.i from the argument
 * count and the SQL, then bind arguments by 1-based position: k for strings and z for ints. Each
 * read runs through E.p0_2.p with a fresh CancellationSignal and a query callable. Writes wrap
 * this DAO and their inputs in a callable that runs through E.p0_2.q.
 */
package app.ui;

import android.os.CancellationSignal;

import com.example.new_sonic.AppDatabase_Impl;

import kotlin.coroutines.Continuation;

public final class FavoritesDaoImpl implements FavoritesDao {

    public final AppDatabase_Impl db;
    public final U0.g_2 deleteAdapter;
    public final C2.y_2 insertAdapter;

    public FavoritesDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.db = appDatabase_Impl;
        this.insertAdapter = new C2.y_2(appDatabase_Impl, 2);
        this.deleteAdapter = new U0.g_2(new FavoriteInsertionAdapter(appDatabase_Impl), new FavoriteUpdateAdapter(appDatabase_Impl));
    }

    @Override
    public final Object removeFavorite(int i2, String str, Continuation transactionCall) {
        return E.p0_2.q(this.db, new DatabaseStatementCallable(this, i2, str), transactionCall);
    }

    @Override
    public final Object getFavoriteIds(String str, Continuation favoriteIdsCoroutine) {
        // Ids of one type come back newest first because of ORDER BY addedAt DESC.
        c2.q_2 acquire = c2.q_2.i(1, "SELECT contentId FROM favorites WHERE type = ? ORDER BY addedAt DESC");
        acquire.k(1, str);
        return E.p0_2.p(this.db, new CancellationSignal(), new DatabaseTask(this, 1, acquire), favoriteIdsCoroutine);
    }

    @Override
    public final Object isFavorite(int i2, String str, Continuation suspendLambda) {
        // EXISTS returns a single 0 or 1 row, so the result does not depend on how many rows
        // match.
        c2.q_2 acquire = c2.q_2.i(2, "SELECT EXISTS(SELECT 1 FROM favorites WHERE contentId = ? AND type = ?)");
        acquire.z(1, i2);
        acquire.k(2, str);
        return E.p0_2.p(this.db, new CancellationSignal(), new ExistsQuery(this, acquire), suspendLambda);
    }

    @Override
    public final Object saveFavorite(FavoriteItem favorite, Continuation continuation) {
        return E.p0_2.q(this.db, new TransactionCall(this, favorite), continuation);
    }
}
