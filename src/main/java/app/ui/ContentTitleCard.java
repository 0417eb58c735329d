/*
 * Content lambda for an AdaptiveFocusableCard receiver. It emits S.a0_2.b with a MatchCard built
 * from the held match as its inner content, or calls x() instead when the mask test and
 * composer.u() allow it.
 */
package app.ui;

public final class ContentTitleCard implements T4.q_2 {
    public final Match data;

    public ContentTitleCard(Match data) {
        this.data = data;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) receiver;
        V.j_2 $composer = (V.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Worked case: $changed 0x10 masks to 0x10, so the content is emitted only if u() is
        // false; 0x01 or 0x11 always emit it.
        if (($changed & 0x11) != 0x10 || !$composer.u()) {
            S.a0_2.b(androidx.compose.foundation.layout.f_2.c, I.g_2.b(12), null, null, null, d0.d_2.c(1568967726, new MatchCard(this.data), $composer), $composer, 196614, 28);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
