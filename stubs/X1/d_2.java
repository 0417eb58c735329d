// Stand-in for androidx.navigation.NamedNavArgument under its R8 name: a thin holder of the real named argument showing its name (a) and argument (b).
package X1;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument real;
    /** name */
    public final String a;
    /** argument */
    public final f_2 b;

    public d_2(NamedNavArgument real) {
        this.real = real;
        this.a = real.getName();
        this.b = new f_2(real.getArgument());
    }
}
