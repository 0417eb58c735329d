/*
 * Binds a FavoriteItem into a three-column insert on the favorites table, with c supplying the SQL
 * and e filling its placeholders.
 */
package app.ui;

public final class FavoriteInsertionAdapter extends c2.i_2 {
    public FavoriteInsertionAdapter(c2.o_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "INSERT INTO `favorites` (`contentId`,`type`,`addedAt`) VALUES (?,?,?)";
    }

    @Override
    public final void e(j2.f_2 statement, Object obj) {
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        // Positions 1 to 3 follow the column order written in c().
        statement.z(1, favoriteItem.contentId);
        statement.k(2, favoriteItem.type);
        statement.z(3, favoriteItem.addedAt);
    }
}
