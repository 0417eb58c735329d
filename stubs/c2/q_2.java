// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: a thin holder of the real pooled query; the R8 members call the real ones.
package c2;

import androidx.room.RoomSQLiteQuery;

public final class q_2 {
    public final RoomSQLiteQuery real;

    private q_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argumentCount), with R8's argument order. */
    public static q_2 i(int argumentCount, String sql) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString(index, value) */
    public void k(int index, String value) {
        real.bindString(index, value);
    }

    /** bindLong(index, value) */
    public void z(int index, long value) {
        real.bindLong(index, value);
    }

    /** release() */
    public void l() {
        real.release();
    }
}
