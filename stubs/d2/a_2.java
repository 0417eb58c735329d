// Stand-in for androidx.room.migration.Migration under its R8 name: a real Migration whose migrate(db) is a(db), the database seen as k2.b_2.
package d2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(database) */
    public abstract void a(k2.b_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(k2.b_2.of(database));
    }
}
