// Stand-in for androidx.room.RoomOpenHelper under its R8 name: a real RoomOpenHelper (a subclass with the real constructor); nested a_2 = its Delegate, whose R8 members the real callbacks call, b_2 = its ValidationResult.
package c2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.IOException;
import java.io.UncheckedIOException;

public class p_2 extends RoomOpenHelper {
    public p_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /**
     * RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate,
     * f onValidateSchema, each with the database seen as k2.b_2 (e and f may throw IOException, passed on unchecked).
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(k2.b_2 db);

        public abstract void b(k2.b_2 db);

        public abstract void c(k2.b_2 db);

        public abstract void d(k2.b_2 db);

        public void e(k2.b_2 db) throws IOException {
            super.onPreMigrate(db);
        }

        public b_2 f(k2.b_2 db) throws IOException {
            RoomOpenHelper.ValidationResult result = super.onValidateSchema(db);
            return new b_2(result.expectedFoundMsg, result.isValid);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(k2.b_2.of(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(k2.b_2.of(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(k2.b_2.of(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(k2.b_2.of(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            try {
                e(k2.b_2.of(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            try {
                return f(k2.b_2.of(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg), with R8's argument order. */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
