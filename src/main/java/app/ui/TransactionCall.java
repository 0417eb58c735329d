package app.ui;

import java.util.concurrent.Callable;

public final class TransactionCall implements Callable {
    public final FavoritesDaoImpl $repository;
    public final FavoriteItem $entity;

    public TransactionCall(final FavoritesDaoImpl repository, final FavoriteItem favoriteItem) {
        this.$repository = repository;
        this.$entity = favoriteItem;
    }

    /**
     * the upsert runs between db.c() and db.o(); j() sits in finally so it runs even when the
     * upsert throws, and o() is then skipped
     */
    @Override
    public final Object call() {
        FavoritesDaoImpl favoritesDaoImpl = this.$repository;
        c2.o_2 roomDatabase_x = favoritesDaoImpl.db;
        roomDatabase_x.c();
        try {
            favoritesDaoImpl.deleteAdapter.j(this.$entity);
            roomDatabase_x.o();
            return G4.A_2.a;
        } finally {
            roomDatabase_x.j();
        }
    }
}
