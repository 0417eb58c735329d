package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class TabSelectContent implements T4.Function3 {
    public final T4.Function1<Integer, G4.Unit> $onSelect;

    public TabSelectContent(T4.Function1<? super Integer, G4.Unit> function1) {
        this.$onSelect = (T4.Function1<Integer, G4.Unit>) function1;
    }

    @Override // T4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.Composer composer = (V.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        U4.Intrinsics.f(cardScope, "$this$Card");
        // This lambda also takes a card scope, so the mask here is 17 and the skip value is 16.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-1036681313);
            final T4.Function1<Integer, G4.Unit> function1 = this.$onSelect;
            // The click object is rebuilt whenever composer.K(function1) is true. A changed
            // onSelect therefore never stays behind an old cached click.
            boolean zK = composer.K(function1);
            Object objG = composer.g();
            if (zK || objG == V.Composer.Companion.a) {
                objG = new SelectTabClick(0, function1);
                composer.E(objG);
            }
            composer.D();
            // A full-width control whose label is SportsScreenContent.fullRankingLabel.
            S.P_2.c((T4.Function0) objG, SizeKt.e(Modifier.Companion.d, 1.0f), false, null, null, null, SportsScreenContent.fullRankingLabel, composer, 805306416, 508);
        }
        return G4.Unit.a;
    }
}
