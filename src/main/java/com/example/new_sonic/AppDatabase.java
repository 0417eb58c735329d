/*
 * Declares the app database with two DAO accessors and one shared instance for the whole process.
 * DatabaseProvider.getDatabase creates that instance lazily from the application context under the
 * file name "sonic.db", registering MIGRATION_1_2 on the builder returned by n_2.a. Later calls
 * return the cached volatile instance without locking.
 */
package com.example.new_sonic;

import app.ui.FavoritesDao;
import app.ui.MediaRepository;

import android.content.Context;

import c2.n_2;
import c2.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase extends o_2 {

    public abstract MediaRepository continueWatchingDao();

    public abstract FavoritesDao favoriteDao();

    public static final class DatabaseProvider {
        public final AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Fast path: once the volatile field is set, callers never take the lock.
            AppDatabase appDatabase = AppDatabase.instance;
            if (appDatabase == null) {
                AppDatabase appDatabase2;
                synchronized (this) {
                    // Re-checked under the lock so two threads that both saw null build only one
                    // database.
                    appDatabase2 = AppDatabase.instance;
                    if (appDatabase2 == null) {
                        // The application context is used so the singleton keeps no reference to
                        // an Activity.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        o_2.a_2 builder = n_2.a(applicationContext, AppDatabase.class, "sonic.db");
                        builder.a(AppDatabase.MIGRATION_1_2);
                        builder.l = false;
                        builder.m = true;
                        o_2 built = builder.b();
                        AppDatabase.instance = (AppDatabase) built;
                        appDatabase2 = (AppDatabase) built;
                    }
                }
                return appDatabase2;
            }
            return appDatabase;
        }
    }

    public static final DatabaseProvider provider = new DatabaseProvider();
    public static volatile AppDatabase instance;

    /**
     * Uses IF NOT EXISTS, so running it on a database that already has favorites does nothing; the
     * table definition matches the one created and validated in AppDatabase_Impl.
     */
    public static final d2.a_2 MIGRATION_1_2 = new d2.a_2(1, 2) {
        @Override
        public final void a(k2.b_2 database) {
            database.j("CREATE TABLE IF NOT EXISTS favorites (contentId INTEGER NOT NULL, type TEXT NOT NULL, addedAt INTEGER NOT NULL, PRIMARY KEY(contentId, type))");
        }
    };
}
