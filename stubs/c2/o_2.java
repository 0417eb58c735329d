// Stand-in for androidx.room.RoomDatabase under its R8 name: a real RoomDatabase whose abstract and overridable members are the R8-named ones (e createOpenHelper, d createInvalidationTracker, f, h, i); a and g are mDatabase and mCallbacks; nested a_2 = Builder, b_2 = Callback.
package c2;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class o_2 extends RoomDatabase {
    /** mDatabase as the code writes it; k(db) hands it to the real field. */
    public volatile k2.b_2 a;
    /** mCallbacks, each in its holder; filled from the real list by init. */
    public List<b_2> g;

    /** createOpenHelper(configuration) */
    public abstract j2.c_2 e(f_2 configuration);

    /** createInvalidationTracker() */
    public abstract l_2 d();

    /** getAutoMigrations(autoMigrationSpecs) */
    public List f(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    /** getRequiredAutoMigrationSpecs() */
    public Set<Class<Object>> h() {
        return (Set) super.getRequiredAutoMigrationSpecs();
    }

    /** getRequiredTypeConverters() */
    public Map<Class<?>, List<Class<?>>> i() {
        return super.getRequiredTypeConverters();
    }

    /** internalInitInvalidationTracker(db), after handing the database the code stored in a to the real mDatabase. */
    public void k(k2.b_2 db) {
        mDatabase = k2.b_2.unwrap(a);
        internalInitInvalidationTracker(k2.b_2.unwrap(db));
    }

    /** beginTransaction() */
    public void c() {
        beginTransaction();
    }

    /** endTransaction() */
    public void j() {
        endTransaction();
    }

    /** setTransactionSuccessful() */
    public void o() {
        setTransactionSuccessful();
    }

    /** query(query) */
    public Cursor m(q_2 query) {
        return query(query.real);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new f_2(configuration)).real;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            List<b_2> callbacks = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) {
                callbacks.add(new b_2(callback));
            }
            g = callbacks;
        }
    }

    /** The app's database leaves clearAllTables out (R8 removed it as unused). */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not part of this database");
    }

    /** RoomDatabase.Builder: a addMigrations, b build; l and m are requireMigration and allowDestructiveMigrationOnDowngrade. */
    public static final class a_2 {
        private final RoomDatabase.Builder real;
        /** requireMigration */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m;

        a_2(RoomDatabase.Builder real) {
            this.real = real;
        }

        /** addMigrations(migration) */
        public a_2 a(d2.a_2 migration) {
            real.addMigrations(migration);
            return this;
        }

        /** build(), with the two flags set through the real builder's calls that set them. */
        public o_2 b() {
            if (!l && m) {
                real.fallbackToDestructiveMigration();
            } else if (m) {
                real.fallbackToDestructiveMigrationOnDowngrade();
            } else if (!l) {
                throw new IllegalStateException("the real builder sets requireMigration = false only with fallbackToDestructiveMigration()");
            }
            return (o_2) real.build();
        }
    }

    /** RoomDatabase.Callback: a thin holder of the real callback; a is onOpen. */
    public static final class b_2 {
        public final RoomDatabase.Callback real;

        b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        /** onOpen(db) */
        public void a(k2.b_2 db) {
            real.onOpen(k2.b_2.unwrap(db));
        }
    }
}
