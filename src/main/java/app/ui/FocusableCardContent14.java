/*
 * Content lambda for an AdaptiveFocusableCard scope. It renders S.x0_2.a with
 * PlayerComposables.backButtonSlot as content and a click action built from the captured k_2. The
 * action is a ViewModelRefreshAction with argument 0, kept in the composition between
 * recompositions.
 */
package app.ui;

import B.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import X1.k_2;

public final class FocusableCardContent14 implements Function3 {
    public final k_2 focusItem;

    public FocusableCardContent14(k_2 focusItem) {

        this.focusItem = focusItem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i_2 boxScope = (i_2) scope;
        V.j_2 composer1 = (V.j_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer1.getSkipping()) {
            composer1.L(-58020923);
            k_2 navigator = this.focusItem;
            boolean changed1 = composer1.changed(navigator);
            Object rememberedValue = composer1.rememberedValue();
            // The action is rebuilt only when the composer reports that focusItem changed or the
            // slot still holds V.j_2.a_2.a. Otherwise the same instance is reused, so S.x0_2.a
            // sees a stable callback.
            if (changed1 || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new ViewModelRefreshAction(navigator, 0);
                composer1.updateRememberedValue(rememberedValue);
            }
            Function0<kotlin.Unit> refreshAction = (Function0<kotlin.Unit>) rememberedValue;
            composer1.D();
            // Passes the remembered action first and the back-button slot as content; the other
            // arguments are null or false.
            S.x0_2.a(refreshAction, null, false, null, PlayerComposables.backButtonSlot, composer1, 196608, 30);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
