/*
 * Fills a Card's content with an embedded view: a factory built from castHelper is remembered in
 * the composer and passed, with the modifier from androidx.compose.foundation.layout.f_2.c, to
 * androidx.compose.ui.viewinterop.a_2.b.
 */
package app.ui;

import app.media.CastHelper;

public final class CardContentSlot implements T4.q_2 {
    public final CastHelper castHelper;

    public CardContentSlot(CastHelper castHelper) {
        this.castHelper = castHelper;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 cardScope = (B.t_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // When (changed & 17) equals 16 and composer.u() is true, only composer.x() runs and no
        // view is emitted.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(1185534036);
            CastHelper castHelper = this.castHelper;
            boolean helperChanged = composer.l(castHelper);
            Object rememberedValue = composer.g();
            // A new MultiActionLambda4(5, castHelper) is made only when composer.l reports a
            // different helper or the slot still holds the V.j_2.a_2.a marker; otherwise the
            // stored factory is reused.
            if (helperChanged || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new MultiActionLambda4(5, castHelper);
                composer.E(rememberedValue);
            }
            T4.l_2 viewFactory = (T4.l_2) rememberedValue;
            composer.D();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.f_2.c, null, composer, 48, 4);
        }
        return G4.A_2.a;
    }
}
