// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: a is the real instance seen as the B.t_2 the content blocks cast to.
package B;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    private u_2() {
    }

    /** ColumnScopeInstance */
    public static final t_2 a = t_2.of(ColumnScopeInstance.INSTANCE);
}
