/*
 * Binds one ContinueWatchingItem to an INSERT on the continue_watching table with eleven
 * placeholders. c() supplies the SQL, and e() fills the placeholders in the same column order,
 * index 1 for id through index 11 for updatedAt.
 */
package app.ui;

public final class ContinueWatchingInsertAdapter extends c2.i_2 {
    @Override
    public final String c() {
        return "INSERT INTO `continue_watching` (`id`,`contentId`,`type`,`title`,`poster`,`sourceUrl`,`positionMs`,`durationMs`,`seasonIndex`,`episodeIndex`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(j2.f_2 stmt, Object obj) {
        ContinueWatchingItem entity = (ContinueWatchingItem) obj;
        stmt.k(1, entity.id);
        stmt.z(2, entity.contentId);
        stmt.k(3, entity.type);
        stmt.k(4, entity.title);
        // poster and sourceUrl are the only fields checked for null. A null value calls W(index)
        // instead of k(index, value), so only these two columns are bound as empty.
        String str = entity.poster;
        if (str == null) {
            stmt.W(5);
        } else {
            stmt.k(5, str);
        }
        String str2 = entity.sourceUrl;
        if (str2 == null) {
            stmt.W(6);
        } else {
            stmt.k(6, str2);
        }
        stmt.z(7, entity.positionMs);
        stmt.z(8, entity.durationMs);
        stmt.z(9, entity.seasonIndex);
        stmt.z(10, entity.episodeIndex);
        stmt.z(11, entity.updatedAt);
    }

    public ContinueWatchingInsertAdapter(c2.o_2 database) {
        super(database);
    }
}
