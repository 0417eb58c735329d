/*
 * Draws the contents of an AdaptiveFocusableCard as one button labelled with
 * PinScreenContents.setPinButton. The button's click runs a PinValidationAction built from the
 * context, the refresh callback and the title, subtitle and link states. That action is kept in
 * the composer and built again only when the context or the callback changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent implements Function3 {
    public final Context $context;
    public final Function0<Unit> $onRefresh;
    public final MutableState<String> $titleState;
    public final MutableState<String> $subtitleState;
    public final MutableState<String> $linkState;

    public ConfirmButtonContent(Context context, Function0 onRefresh, MutableState<String> titleState, MutableState<String> subtitleState, MutableState<String> linkState) {
        this.$context = context;
        this.$onRefresh = onRefresh;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$linkState = linkState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.i_2 cardScope = (B.i_2) p1;
        V.j_2 composer = (V.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // When the changed bits give (changed & 17) == 16 and composer.u() is true, only
        // composer.x() runs and no button is drawn. For example, changed 16 gives 16, while
        // changed 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-345473599);
            Context context = this.$context;
            // The non-short-circuit | makes both composer.l and composer.K run on every pass,
            // whatever the first one returns.
            boolean invalid = composer.l(context) | composer.K(this.$onRefresh);
            Object remembered = composer.g();
            // A new action is made when either check reports true or when the stored slot holds
            // the V.j_2.a_2.a sentinel. Otherwise the stored action is reused, along with the
            // states it captured.
            if (invalid || remembered == V.j_2.a_2.a) {
                // Each state is passed through V.v0_2.of before it reaches PinValidationAction,
                // and onRefresh is cast to T4.a_2.
                PinValidationAction action = new PinValidationAction(context, (T4.a_2) this.$onRefresh, V.v0_2.of(this.$titleState), V.v0_2.of(this.$subtitleState), V.v0_2.of(this.$linkState));
                composer.E(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            S.P_2.c(onClick, null, false, null, null, null, PinScreenContents.setPinButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
