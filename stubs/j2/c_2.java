// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name: a thin holder of the real helper; nested b_2 = its Configuration, c_3 = its Factory, both holders of the real ones.
package j2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    /** The real open helper. */
    public final SupportSQLiteOpenHelper real;

    c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery). */
    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
                boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a is create(configuration). */
    public static final class c_3 {
        public final SupportSQLiteOpenHelper.Factory real;

        public c_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create(configuration) */
        public c_2 a(b_2 configuration) {
            return new c_2(real.create(configuration.real));
        }
    }
}
