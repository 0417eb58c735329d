/*
 * Composable body that renders a FocusableCard. It remembers a RefreshLambda built from
 * navController and passes it, along with visible and an AdaptiveCardContent of navController, to
 * FocusableCardKt.FocusableCard. When its flags allow, it skips instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QualityDialogContent implements Function2<Composer, Integer, Unit> {
    public final X1.k_2 navController;
    public final boolean visible;

    public QualityDialogContent(X1.k_2 navController, boolean visible) {
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Composer p1packet, Integer p2packet) {
        Composer composer = p1packet;
        Integer changed = p2packet;

        // Skips when the low two bits of changed equal 2 and the composer can skip.
        if ((changed & 0b11) == 0b10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replaceable group around the remember step must be closed by
            // endReplaceableGroup before the card call.
            composer.startReplaceableGroup(-1212071969);
            T4.a_2 runner;
            {
                boolean isChanged = composer.changed(navController);
                Object rememberedVal = composer.rememberedValue();
                // A new RefreshLambda is made when navController differs from the last composition
                // or nothing is remembered. Otherwise the same runner is reused across
                // recompositions.
                if (isChanged || rememberedVal == Composer.Companion.getEmpty()) {
                    rememberedVal = new RefreshLambda(navController, 0);
                    composer.updateRememberedValue(rememberedVal);
                }
                runner = (T4.a_2) rememberedVal;
            }
            composer.endReplaceableGroup();

            // کارت
            d0.c_2 content = d0.d_2.c(182796889, new AdaptiveCardContent(0, navController), composer);
            FocusableCardKt.FocusableCard(
                    null,
                    runner,
                    false,
                    null,
                    false,
                    false,
                    0.0f,
                    visible,
                    null,
                    null,
                    content,
                    V.j_2.of(composer), 100663296, 3072, 7933
            );
        }
        return Unit.INSTANCE;
    }
}
