// Stand-in for androidx.navigation.NavArgument under its R8 name: a thin holder of the real argument; nested a_2 = NavArgument.Builder, whose fields a (type) and b (nullable) the navArgument block sets.
package X1;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    public f_2(NavArgument real) {
        this.real = real;
    }

    /** NavArgument.Builder: a is the type, b isNullable. */
    public static final class a_2 {
        /** type */
        public G_2<?> a;
        /** isNullable */
        public boolean b;
    }
}
