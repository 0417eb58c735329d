// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a is a BoxScope (the B.i_2 the content blocks cast to) that hands on to the real instance; b is its align, d its matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class b_2 implements B.i_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    /** Modifier.align(alignment) */
    public d_2 b(Modifier modifier, Alignment alignment) {
        return d_2.of(real.align(modifier, h0.e_2.unwrap(alignment)));
    }

    /** Modifier.matchParentSize() on Modifier itself. */
    public d_2 d() {
        return d_2.of(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, h0.e_2.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
