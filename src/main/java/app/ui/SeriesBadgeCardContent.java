/*
 * Draws the contents of an AdaptiveFocusableCard as one button. The button's color depends on
 * whether the series-name state holds "séries tv", and its size and label come from isLarge. Its
 * click runs a SetDefaultValueAction on the same state, kept in the composer. The label is a
 * SeriesButtonContent for the same size flag, wrapped by d0.d_2.c.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesBadgeCardContent implements Function3 {
    public final boolean $isLarge;
    public final MutableState<String> $seriesNameState;

    public SeriesBadgeCardContent(MutableState seriesNameState, boolean isLarge) {
        this.$isLarge = isLarge;
        this.$seriesNameState = seriesNameState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.i_2 cardScope = (B.i_2) p1;
        V.j_2 composer = (V.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            B.S_2 defaults = S.F_2.a;
            MutableState<String> seriesNameState = this.$seriesNameState;
            // One fixed ARGB color is used only when the state equals "séries tv" exactly. Any
            // other string, or a null value, gets the second color.
            S.E_2 colors = S.F_2.a(Intrinsics.areEqual((String) seriesNameState.getValue(), "s\u00e9ries tv") ? E.p0_2.c(4278245887L) : E.p0_2.c(4280171103L), 0L, 0L, composer, 14);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            boolean isLarge = this.$isLarge;
            // Large buttons pass 140 to f_2.r and 48 to f_2.g; other buttons pass 110 and 40.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(companion, isLarge ? (float) 140 : 110), isLarge ? (float) 48 : 40);
            // The shape uses 10 for both sizes.
            I.f_2 shape = I.g_2.b(10);
            composer.L(-965848509);
            Object remembered = composer.g();
            // A SetDefaultValueAction is built only when composer.g() returns the V.j_2.a_2.a
            // sentinel. Otherwise the stored object is reused, along with whatever state it
            // captured first.
            if (remembered == V.j_2.a_2.a) {
                remembered = new SetDefaultValueAction(0, V.v0_2.of(seriesNameState));
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            S.P_2.a(onClick, modifier, false, shape, colors, null, null, null, d0.d_2.c(1658737148, new SeriesButtonContent(isLarge), composer), composer, 805306374, 484);
        }
        return Unit.INSTANCE;
    }
}
