/*
 * Draws the body of an adaptive focusable card as an inner card. That card takes its colors from
 * S.S_2.a and its shape from I.g_2.b(16), and its content is CardContent2 built from the item and
 * the selected flag.
 */
package app.ui;

public final class BadgeCardContent implements T4.q_2 {
    public final ConversationItem item;
    public final boolean selected;

    public BadgeCardContent(ConversationItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object c(Object $this$AdaptiveFocusableCard, Object $composer, Object p3) {
        V.j_2 $composer2 = (V.j_2) $composer;
        int $dirty = ((Number) p3).intValue();
        U4.l_2.f($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Only ($dirty & 17) == 16 with u() true falls through to x().
        if (($dirty & 17) != 16 || !$composer2.u()) {
            S.Q_2 cardColors = S.S_2.a(E.p0_2.c(4279904578L), $composer2, 6);
            S.a0_2.b(null, I.g_2.b(16), cardColors, null, null, d0.d_2.c(1663146996, new CardContent2(this.item, this.selected), $composer2), $composer2, 196608, 25);
        } else {
            $composer2.x();
        }
        return G4.A_2.a;
    }
}
