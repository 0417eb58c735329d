/*
 * Card content that emits S.P_2.c at full width, with an IntCallbackAction2 of kind 0 around
 * onSelect as its action and SportsScreenContent.fullRankingLabel as its content.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class TabSelectContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onSelect;

    public TabSelectContent(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        this.$onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
    }

    @Override // T4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The cardScope receiver is passed to U4.l_2.f under its receiver name and is not
        // otherwise used.
        U4.l_2.f(cardScope, "$this$Card");
        // Mask 17 equal to 16 together with a true composer.u() leads only to composer.x().
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-1036681313);
            final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.$onSelect;
            boolean zK = composer.K(function1);
            Object objG = composer.g();
            // A new action is built when composer.K(function1) is true or the slot holds the
            // sentinel; otherwise the object from composer.g() is reused.
            if (zK || objG == V.j_2.a_2.a) {
                objG = new IntCallbackAction2(0, function1);
                composer.E(objG);
            }
            composer.D();
            S.P_2.c((kotlin.jvm.functions.Function0) objG, androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), false, null, null, null, SportsScreenContent.fullRankingLabel, composer, 805306416, 508);
        }
        return G4.A_2.a;
    }
}
