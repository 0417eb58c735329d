/*
 * Composable content for one card row: it remembers a NavActionCallback built from dataSource and
 * passes it, the $enabled flag and a body built from AdaptiveCardContent5 to FocusableCard.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardRowContent implements Function2 {
    public final X1.k_2 dataSource;
    public final boolean $enabled;

    public CardRowContent(X1.k_2 mainNavigator, boolean z) {
        this.dataSource = mainNavigator;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Skipped entirely when the changed bits show no change and the composer allows skipping.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-781580985);
            X1.k_2 mainNavigator = this.dataSource;
            boolean zChanged = composer.l(mainNavigator);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when dataSource changed since the last composition or
            // nothing is remembered yet, so recompositions hand FocusableCard the same instance.
            if (zChanged || objRememberedValue == V.j_2.a_2.a) {
                objRememberedValue = new NavActionCallback(mainNavigator,0);
                composer.updateRememberedValue(objRememberedValue);
            }
            T4.a_2 function0 = (T4.a_2) objRememberedValue;
            composer.endReplaceableGroup();
            // The fixed key keeps this body lambda's identity stable across recompositions.
            d0.c_2 composableLambda = d0.d_2.c(2076410259, new AdaptiveCardContent5(mainNavigator), composer);
            FocusableCardKt.FocusableCard(null, function0, false, null, false, false, 0.0f, this.$enabled, null, null, composableLambda, composer, 100663296, 3072, 7933);
        }
        return Unit.INSTANCE;
    }
}
