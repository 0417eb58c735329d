package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent implements Function3<B.i_2, Composer, Integer, Unit> {
    public final boolean selected;
    public final String title;

    public FocusableCardContent(String title,boolean selected) {
        this.selected = selected;
        this.title = title;
    }

    @Override
    public Unit invoke(B.i_2 scope, Composer composer, Integer changed) {
        B.i_2  $this$AdaptiveFocusableCard = scope;
        Composer $composer = composer;
        int $changed = changed;
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Draws unless the change flags report no change and the composer can skip.
        if ((($changed & 0x11) != 16) || !$composer.getSkipping()) {
            S.Q_2 colors = S.S_2.a(E.p0_2.c(0xFF1E3A5FL), $composer, 6);
            I.f_2 shape = I.g_2.b(20);
            // CardLabel gets the title and selected state. The color and shape are fixed for every
            // card.
            S.a0_2.b(
                    null,
                    shape,
                    colors,
                    null,
                    null,
                    d0.d_2.c(-636671882, new CardLabel(title,selected), $composer),
                    $composer,
                    196608,
                    25
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
