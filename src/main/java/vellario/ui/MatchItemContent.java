/*
 * Renders one list entry: it takes the SportsMatch at the given index from $matches and draws it
 * with MatchCenterScreenKt.MatchRow, passing $onMatchClick through with flags 0.
 */
package vellario.ui;

import app.vellario.data.SportsMatch;

import java.util.ArrayList;

public final class MatchItemContent extends U4.m_2 implements T4.r_2 {
    public final ArrayList $matches;
    public final T4.l_2 $onMatchClick;

    public MatchItemContent(ArrayList matches, T4.l_2 onMatchClick) {
        super(4);
        this.$matches = matches;
        this.$onMatchClick = onMatchClick;
    }

    @Override
    public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        C.e_2 itemScope = (C.e_2) receiver;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Slots left at zero by the caller are filled by asking the composer: 4 or 2 for the
        // scope, 32 or 16 for the index. For example, an unchanged scope with a changed index
        // yields changed|2|32.
        if ((changed & 6) == 0) {
            if (composer.K(itemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.i(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((147 & dirty) != 146 || !composer.u()) {
            // ArrayList.get throws IndexOutOfBoundsException when index lies outside $matches.
            SportsMatch match = (SportsMatch) this.$matches.get(index);
            composer.L(1710475290);
            MatchCenterScreenKt.MatchRow(match, this.$onMatchClick, composer, 0);
            composer.D();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
