// Stand-in for foundation-layout's R8-merged alignment lambdas of Arrangement.spacedBy(space, alignment) under their R8 name: id 2 places by the real Alignment.CenterHorizontally.
package B;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Integer, LayoutDirection, Integer> {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    /** (size, layoutDirection) -> alignment.align(0, size, layoutDirection) */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (this.id) {
            case 2:
                return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("B.d_2: no alignment with id " + this.id);
        }
    }
}
