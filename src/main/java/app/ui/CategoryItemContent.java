/*
 * Renders one category entry as a FocusableCard whose click callback and inner content both
 * capture the stored navigator and focus flag. The callback object is kept through the composer's
 * g()/E() calls, so it is rebuilt only when l(onSelect) reports true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements Function3 {

    public CategoryItemContent(X1.k_2 mainNavigator1, boolean z) {
        this.onSelect = mainNavigator1;
        this.isFocused = z;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((C.e_2) p1, (V.j_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(C.e_2 $this$item, V.j_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 17 covers bits 0 and 4, so the test passes only with bit 4 set and bit 0 clear; if u()
        // is also true, only x() runs and nothing is drawn.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.x();
        } else {
            $composer.L(-154644525);
            X1.k_2 onSelect = this.onSelect;
            boolean invalid$iv = $composer.l(onSelect);
            Object value$iv = $composer.g();
            // Remembered click callback, recreated when the navigator changes
            if (invalid$iv || value$iv == V.j_2.a_2.a) {
                value$iv = new ActionRunner7(onSelect, 1);
                $composer.E(value$iv);
            }

            // Reached with either the new ActionRunner7 or whatever g() returned, and the cast
            // assumes that object is a T4.a_2.
            T4.a_2 function0 = (T4.a_2) value$iv;
            $composer.D();
            boolean isFocused = this.isFocused;
            FocusableCardKt.FocusableCard(
                null, function0, false, null, false, false, 0.0F, isFocused, null, null, d0.d_2.c(-1085636888, new FocusableCardContent5(onSelect, isFocused), $composer), $composer, 100663296, 3072, 7933);
        }
    }

    public final X1.k_2 onSelect;
    public final boolean isFocused;
}
