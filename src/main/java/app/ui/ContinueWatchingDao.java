/*
 * Implements MediaRepository over the continue_watching table of an AppDatabase_Impl. Writes wrap
 * their input in a small task object that gets this DAO, and hand it with the database to
 * E.p0_2.q. One-shot reads bind a prepared query and go to E.p0_2.p with a fresh
 * CancellationSignal. observeAll wraps a query callable in a c2.b_2 tied to the table name. The
 * database constructor builds the adapters the task objects reach through this.
 */
package app.ui;

import android.os.CancellationSignal;

import app.ui.ContinueWatchingInsertAdapter;

import com.example.new_sonic.AppDatabase_Impl;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class ContinueWatchingDao implements MediaRepository {
    /**
     * Declared as Object so either constructor can fill it; every method casts it to
     * AppDatabase_Impl.
     */
    public final Object database;
    public final Object insertAdapter;
    public final Object upsertAdapter;

    public ContinueWatchingDao(Method method, Method method2, Method method3) {
        this.database = method;
        this.insertAdapter = method2;
        this.upsertAdapter = method3;
    }

    @Override
    public Object deleteProgress(String string, Continuation suspendLambda) {
        // DatabaseTask gets this DAO, the code 0 and the id, so it can reach the DAO's adapters.
        DatabaseTask databaseTask = new DatabaseTask(this, 0, string);
        return E.p0_2.q((AppDatabase_Impl) this.database, databaseTask, suspendLambda);
    }

    @Override
    public Object saveProgress(ContinueWatchingItem serieProgress, Continuation suspendLambda) {
        DaoInsertCallable daoInsertCallable = new DaoInsertCallable(this, serieProgress);
        return E.p0_2.q((AppDatabase_Impl) this.database, daoInsertCallable, suspendLambda);
    }

    @Override
    public Object getProgress(String string, Continuation continuation) {
        // The 1 declares one bind argument, which the next line fills at index 1 with the id.
        c2.q_2 query = c2.q_2.i(1, "SELECT * FROM continue_watching WHERE id = ?");
        query.k(1, string);
        CancellationSignal cancellationSignal = new CancellationSignal();
        WatchProgressLoader watchProgressLoader = new WatchProgressLoader(this, query);
        return E.p0_2.p((AppDatabase_Impl) this.database, cancellationSignal, watchProgressLoader, continuation);
    }

    @Override
    public h5.x_2 observeAll() {
        c2.q_2 query = c2.q_2.i(1, "SELECT * FROM continue_watching ORDER BY updatedAt DESC LIMIT ?");
        // The LIMIT is fixed at 20, so at most the 20 most recently updated rows come back, newest
        // first.
        query.z(1, 20);
        String[] strArr = new String[]{"continue_watching"};
        ItemQueryCallable itemQueryCallable = new ItemQueryCallable(this, query);
        c2.b_2 sonicProgressAdapter = new c2.b_2((AppDatabase_Impl) this.database, strArr, itemQueryCallable, null);
        return new h5.x_2<>(sonicProgressAdapter);
    }

    @Override
    public Object getRecent(int i, Continuation serieProgressFetch) {
        // Returns at most one row: the newest entry of type 'serie' whose contentId equals the
        // given number.
        c2.q_2 query = c2.q_2.i(1, "SELECT * FROM continue_watching WHERE type = 'serie' AND contentId = ? ORDER BY updatedAt DESC LIMIT 1");
        query.z(1, i);
        CancellationSignal cancellationSignal = new CancellationSignal();
        PlaybackProgressLoader playbackProgressLoader = new PlaybackProgressLoader(this, query.real);
        return E.p0_2.p((AppDatabase_Impl) this.database, cancellationSignal, playbackProgressLoader, serieProgressFetch);
    }

    /**
     * All three fields are built from the same database instance.
     */
    public ContinueWatchingDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // 1 selects the continue_watching delete statement.
        this.insertAdapter = new C2.y_2(appDatabase_Impl, 1);
        // Upsert: insert first, fall back to update on conflict
        ContinueWatchingInsertAdapter upsertInsertAdapter = new ContinueWatchingInsertAdapter(appDatabase_Impl);
        ContinueWatchingUpdateAdapter continueWatchingUpdateAdapter = new ContinueWatchingUpdateAdapter(appDatabase_Impl);
        this.upsertAdapter = new U0.g_2(upsertInsertAdapter, continueWatchingUpdateAdapter);
    }
}
