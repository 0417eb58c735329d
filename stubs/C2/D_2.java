// Stand-in for the Room-generated SharedSQLiteStatement type the DAO's statement field holds, under its R8 name: a real SharedSQLiteStatement (c2.s_2), whose query the generated subclass gives as c().
package C2;

public abstract class D_2 extends c2.s_2 {
    /** SharedSQLiteStatement(database) */
    public D_2(c2.o_2 database) {
        super(database);
    }
}
