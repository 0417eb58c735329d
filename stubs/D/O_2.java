// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name: a thin holder of the real (final) state; h() hands on its layout info.
package D;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.List;

public final class O_2 {
    /** The real state the grid is composed with. */
    public final LazyGridState real;

    public O_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState.getLayoutInfo(). */
    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The grid's LazyGridLayoutInfo, a thin holder of the real one. */
    public static final class LayoutInfo {
        public final LazyGridLayoutInfo real;

        LayoutInfo(LazyGridLayoutInfo real) {
            this.real = real;
        }

        /** visibleItemsInfo */
        public List<LazyGridItemInfo> l() {
            return real.getVisibleItemsInfo();
        }
    }
}
