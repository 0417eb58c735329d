/*
 * Hands $liveMatches and $onMatchClick, wrapped in a W0.y_2, to C.d_2.b, together with 12-unit
 * spacing from B.b_2.h and padding from e_2.a(0, 4, 1).
 */
package vellario.ui;

import B.S_2;

import app.vellario.data.SportsMatch;

import java.util.ArrayList;

public final class MatchListItem implements T4.q_2 {
    public final ArrayList $liveMatches;
    public final T4.l_2<SportsMatch, G4.A_2> $onMatchClick;

    public MatchListItem(ArrayList liveMatches, T4.l_2 onMatchClick) {
        this.$liveMatches = liveMatches;
        this.$onMatchClick = onMatchClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        C.e_2 itemScope = (C.e_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // When bit 16 is set, bit 1 is clear and u() is true, x() runs instead of a rebuild.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            B.b_2.j_2 spacedBy = B.b_2.h(12);
            S_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 4, 1);
            composer.L(-1912779475);
            ArrayList list = this.$liveMatches;
            boolean listChanged = composer.l(list);
            T4.l_2<SportsMatch, G4.A_2> onMatchClick = this.$onMatchClick;
            // The non-short-circuit | makes both l(list) and K(onMatchClick) run on every pass.
            // The W0.y_2 is rebuilt when either one reports true or the slot still holds the
            // V.j_2.a_2.a marker, and is reused otherwise.
            boolean anyChanged = listChanged | composer.K(onMatchClick);

            Object content = composer.g();
            if (anyChanged || content == V.j_2.a_2.a) {
                content = new W0.y_2(list, 4, onMatchClick);
                composer.E(content);
            }
            T4.l_2 rowContent = (T4.l_2) content;
            composer.D();
            C.d_2.b(null, null, contentPadding, spacedBy, null, null, false, rowContent, composer, 24960, 235);
        }
        return G4.A_2.a;
    }
}
