// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name: a real SupportSQLiteDatabase that of() makes of the real database by delegation; j is execSQL.
package k2

import androidx.sqlite.db.SupportSQLiteDatabase

interface b_2 : SupportSQLiteDatabase {
    /** execSQL(sql) */
    fun j(sql: String) = execSQL(sql)

    companion object {
        @JvmStatic
        fun of(db: SupportSQLiteDatabase): b_2 = db as? b_2 ?: View(db)

        /** The real database behind a view (or the database itself), for handing on to the real library. */
        @JvmStatic
        fun unwrap(db: SupportSQLiteDatabase?): SupportSQLiteDatabase? = (db as? View)?.real ?: db
    }

    private class View(val real: SupportSQLiteDatabase) : b_2, SupportSQLiteDatabase by real
}
