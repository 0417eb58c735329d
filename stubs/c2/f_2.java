// Stand-in for androidx.room.DatabaseConfiguration under its R8 name: a thin holder of the real configuration showing its context (a), name (b) and open helper factory (c).
package c2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class f_2 {
    public final DatabaseConfiguration real;
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final j2.c_2.c_3 c;

    f_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new j2.c_2.c_3(real.sqliteOpenHelperFactory);
    }
}
