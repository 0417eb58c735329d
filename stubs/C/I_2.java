// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: a thin holder of the real (final) state; j() hands on its layout info.
package C;

import androidx.compose.foundation.lazy.LazyListState;

public final class I_2 {
    /** The real state the lazy list is composed with. */
    public final LazyListState real;

    public I_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState.getLayoutInfo(). */
    public y_2 j() {
        return new y_2(real.getLayoutInfo());
    }
}
