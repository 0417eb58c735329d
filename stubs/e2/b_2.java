// Stand-in for androidx.room.util.DBUtil under its R8 name: hands on to the real functions.
package e2;

import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {
    }

    /** dropFtsSyncTriggers(db) */
    public static void a(k2.b_2 db) {
        DBUtil.dropFtsSyncTriggers(k2.b_2.unwrap(db));
    }
}
