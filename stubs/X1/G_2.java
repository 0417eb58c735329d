// Stand-in for androidx.navigation.NavType under its R8 name: a thin holder of a real NavType; b, h and j hold the real IntType, BoolType and StringType.
package X1;

import androidx.navigation.NavType;

public final class G_2<T> {
    /** IntType */
    public static final G_2<Integer> b = new G_2<>(NavType.IntType);
    /** BoolType */
    public static final G_2<Boolean> h = new G_2<>(NavType.BoolType);
    /** StringType */
    public static final G_2<String> j = new G_2<>(NavType.StringType);

    public final NavType<T> real;

    private G_2(NavType<T> real) {
        this.real = real;
    }
}
