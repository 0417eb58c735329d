/*
 * Lets a single ContinueWatchingItem write run wherever a Callable is accepted, and returns
 * G4.A_2.a when the write succeeds.
 */
package app.ui;

import com.example.new_sonic.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Writes one ContinueWatchingItem through upsertAdapter between database.c() and database.j().
 */
public final class DaoInsertCallable implements Callable {
    public final ContinueWatchingDao daoHolder;
    public final ContinueWatchingItem entity;

    public DaoInsertCallable(ContinueWatchingDao daoHolder, ContinueWatchingItem entity) {
        this.daoHolder = daoHolder;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        ContinueWatchingDao holder = this.daoHolder;
        c2.o_2 database = (AppDatabase_Impl) holder.database;
        database.c();
        try {
            ((U0.g_2) holder.upsertAdapter).j(this.entity);
            // database.o() runs only if the upsert returned normally; when j throws, o() is
            // skipped and the exception leaves call() after the finally block.
            database.o();
            return G4.A_2.a;
        } finally {
            // j() runs on success and on failure, so every c() is matched.
            database.j();
        }
    }
}
