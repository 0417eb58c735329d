// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name: a thin holder of the real builder; its field a is the NavArgument.Builder the block fills, a(value) sets the default value.
package X1;

import androidx.navigation.NavArgumentBuilder;

public final class g_2 {
    private final NavArgumentBuilder real;
    /** The inner NavArgument.Builder, whose type and nullability go to the real builder with the default value. */
    public final f_2.a_2 a = new f_2.a_2();

    public g_2(NavArgumentBuilder real) {
        this.real = real;
    }

    /** defaultValue = value, after the type and nullability the block set. */
    public void a(Object value) {
        if (a.a != null) {
            real.setType(a.a.real);
        }
        real.setNullable(a.b);
        real.setDefaultValue(value);
    }
}
