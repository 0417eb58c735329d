package app.ui;

import android.os.CancellationSignal;

import com.example.new_sonic.AppDatabase_Impl;

public final class FavoritesDaoImpl implements FavoriteDao {

    public final AppDatabase_Impl __db;
    public final U0.g_2 __deletionAdapterOfFavoriteDao;
    public final C2.y_2 __updateAdapterOfFavoriteDao;

    public FavoritesDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__updateAdapterOfFavoriteDao = new C2.y_2(appDatabase_Impl, 2);
        this.__deletionAdapterOfFavoriteDao = new U0.g_2(new FavoriteInsertAdapter(appDatabase_Impl), new FavoriteUpdateAdapter(appDatabase_Impl));
    }

    @Override
    public final Object removeFavorite(int i2, String str, TransactionCall transactionCall) {
        // Writes go through E.p0_2.q. Reads go through E.p0_2.p, each call with its own new
        // CancellationSignal.
        return E.p0_2.q(this.__db, new FavoriteDeleteCallable(this, i2, str), transactionCall);
    }

    @Override
    public final Object getFavoriteIds(String str, FavoriteIdsCoroutine favoriteIdsCoroutine) {
        // Returns the ids of one type, newest addedAt first. The single placeholder is bound to
        // the type string.
        c2.q_2 acquire = c2.q_2.i(1, "SELECT contentId FROM favorites WHERE type = ? ORDER BY addedAt DESC");
        acquire.k(1, str);
        return E.p0_2.p(this.__db, new CancellationSignal(), new FaviconGenerator(this, 1, acquire), favoriteIdsCoroutine);
    }

    @Override
    public final Object isFavorite(int i2, String str, M4.i_2 suspendLambda) {
        // contentId is bound as an integer at position 1 and type at position 2. EXISTS yields one
        // row whether zero, one or several rows match.
        c2.q_2 acquire = c2.q_2.i(2, "SELECT EXISTS(SELECT 1 FROM favorites WHERE contentId = ? AND type = ?)");
        acquire.z(1, i2);
        acquire.k(2, str);
        return E.p0_2.p(this.__db, new CancellationSignal(), new FaviconLoadCallable(this, acquire), suspendLambda);
    }

    @Override
    public final Object saveFavorite(Favorite favorite, M4.c_2 continuation) {
        return E.p0_2.q(this.__db, new FaviconDisposeCallable(this, favorite), continuation);
    }
}
