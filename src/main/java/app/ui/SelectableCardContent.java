/*
 * Content lambda for an AdaptiveFocusableCard. It renders S.x0_2.a with a click action and nested
 * EmptyStateContent2, both depending on isSelected. The action is an ActionCallback with argument
 * 3 built from the captured k_2, remembered across recompositions.
 */
package app.ui;

import B.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import X1.k_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.d_2;

public final class SelectableCardContent implements Function3 {
    public final k_2 focusItem;
    public final boolean isSelected;

    public SelectableCardContent(k_2 focusItem, boolean isSelected) {
        this.focusItem = focusItem;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i_2 boxScope = (i_2) scope;
        V.j_2 composer1 = (V.j_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer1.getSkipping()) {
            composer1.L(1718667618);
            k_2 navigator = this.focusItem;
            boolean changed1 = composer1.changed(navigator);
            Object rememberedValue = composer1.rememberedValue();
            // The callback is recreated only when the composer reports that focusItem changed or
            // the slot still holds V.j_2.a_2.a.
            if (changed1 || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new ActionCallback(navigator, 3);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function0<kotlin.Unit> action = (Function0<kotlin.Unit>) rememberedValue;
            composer1.D();
            // f_2.n gets 44 when selected and 40 otherwise. The nested content is wrapped by
            // d0.d_2.c under the fixed key -698581364 and also receives isSelected.
            S.x0_2.a(action, f_2.n(d_2.a_2.d, this.isSelected ? 44 : 40), false, null, d0.d_2.c(-698581364, new EmptyStateContent2(this.isSelected), composer1), composer1, 196608, 28);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
