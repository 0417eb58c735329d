/*
 * Renders a FocusableCard whose click action is a NavigatorAction built over the held X1.k_2 value
 * and whose content is an ActionButtonContent over that same value. The $syncing flag is passed
 * straight into the card's arguments.
 */
package app.ui;

public final class ActionButtonLambda implements T4.p_2 {
    public final boolean $syncing;
    public final X1.k_2 $this_safePopAll;

    public ActionButtonLambda(X1.k_2 navigator, boolean syncing) {
        this.$this_safePopAll = navigator;
        this.$syncing = syncing;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // The body is skipped, through composer.x(), only when the low two bits of the second
        // argument equal 2 and composer.u() returns true. Any other flag value takes the drawing
        // branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            composer.L(1144956566);
            X1.k_2 navigator = this.$this_safePopAll;
            boolean changed = composer.l(navigator);
            Object cached = composer.g();
            // A new NavigatorAction is built and handed to composer.E only when the result of
            // composer.l(navigator) is true or the slot from composer.g() holds the sentinel
            // V.j_2.a_2.a. Otherwise the stored handler object is reused.
            if (changed || cached == V.j_2.a_2.a) {
                cached = new NavigatorAction(navigator, 1);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            d0.c_2 content = d0.d_2.c(-4780351, new ActionButtonContent(navigator), composer);
            FocusableCardKt.FocusableCard(
                null,
                onClick,
                false,
                null,
                false,
                false,
                0.0f,
                this.$syncing,
                null,
                null,
                content,
                composer,
                100663296,
                3072,
                7933
            );
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
