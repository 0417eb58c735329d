/*
 * Carries values for FavoritesMigration.migrate. m records the value it receives in result, marks
 * label, and calls migrate again with owner and itself. Only owner, result and label are touched
 * in this class.
 */
package app.ui;

import android.content.SharedPreferences;

import com.example.new_sonic.FavoritesMigration;

@M4.e_2(c = "com.example.new_sonic.Favorites", f = "Favorites.kt", l = {92, 97, 100}, m = "migrateIfNeeded")
public final class MigrateIfNeededContinuation extends M4.c_2 {
    public FavoritesMigration migration;
    public SharedPreferences prefs;
    public FavoritesData data;
    public Object spillObject;
    public long spillLong;
    public int spillInt0;
    public int spillInt1;
    public Object result;
    public int label;
    public final FavoritesMigration owner;

    public MigrateIfNeededContinuation(FavoritesMigration migration, M4.c_2 completion) {
        super(completion);
        this.owner = migration;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // This sets bit 31 and keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return FavoritesMigration.migrate(this.owner, null, this);
    }
}
