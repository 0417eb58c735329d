/*
 * Composable content that renders a FocusableCard. The card's click runs a NavAction on the stored
 * controller, its body is DetailsHeaderContent for that controller, and highlighted is passed as
 * the card's eighth argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final X1.k_2 navController;

    public final boolean highlighted;

    public SheetContent(X1.k_2 navController, boolean highlighted) {
        this.navController = navController;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.j_2 composer = V.j_2.of((Composer) composerArg);
        // changed 2 with composer.u() true takes the skip path through x. A changed value of 3, 1
        // or 0 always renders.
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.u())) {
            composer.x();
        } else {
            composer.L(1542905170);
            boolean navChanged = composer.l(this.navController);
            Object remembered = composer.g();
            // Reuse the remembered click action unless the controller changed
            if (navChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavAction(this.navController, 4);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            d0.c_2 content = d0.d_2.c(-1087937509, new DetailsHeaderContent(this.navController), composer);
            // Most of the leading arguments are null, false or 0.0f, and the three trailing
            // integers are fixed flags passed through unchanged.
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0f, this.highlighted, null, null, content, composer, 100663296, 3072, 7933);
        }
        return Unit.INSTANCE;
    }
}
