/*
 * Supplies the SQL and parameter binding for updating one continue_watching row. c returns an
 * UPDATE that sets all eleven columns and matches on id, and e binds a ContinueWatchingItem's
 * fields to the twelve placeholders in column order.
 */
package app.ui;

public final class ContinueWatchingUpdateAdapter extends c2.h_2 {
    @Override
    public final String c() {
        return "UPDATE `continue_watching` SET `id` = ?,`contentId` = ?,`type` = ?,`title` = ?,`poster` = ?,`sourceUrl` = ?,`positionMs` = ?,`durationMs` = ?,`seasonIndex` = ?,`episodeIndex` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    @Override // c2.h_2
    public final void e(j2.f_2 statement, Object obj) {
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        String str = continueWatchingItem.id;
        // id fills placeholder 1 and, through str, placeholder 12 in the WHERE clause, so the row
        // is matched by the same id it is written with.
        statement.k(1, str);
        statement.z(2, continueWatchingItem.contentId);
        statement.k(3, continueWatchingItem.type);
        statement.k(4, continueWatchingItem.title);
        String str2 = continueWatchingItem.poster;
        // poster and sourceUrl may be null. A null goes through W at its index instead of k, so
        // positions 5 and 6 are bound either way.
        if (str2 == null) {
            statement.W(5);
        } else {
            statement.k(5, str2);
        }
        String str3 = continueWatchingItem.sourceUrl;
        if (str3 == null) {
            statement.W(6);
        } else {
            statement.k(6, str3);
        }
        statement.z(7, continueWatchingItem.positionMs);
        statement.z(8, continueWatchingItem.durationMs);
        statement.z(9, continueWatchingItem.seasonIndex);
        statement.z(10, continueWatchingItem.episodeIndex);
        statement.z(11, continueWatchingItem.updatedAt);
        statement.k(12, str);
    }

    public ContinueWatchingUpdateAdapter(c2.o_2 database) {
        super(database);
    }
}
