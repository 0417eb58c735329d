/*
 * Draws a Palette option's label inside a card, styled by whether the option is selected.
 */
package app.ui;

public final class ViewModeCard implements T4.q_2 {

    public final Palette mode;
    public final boolean selected;

    public ViewModeCard(Palette mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        B.t_2 Card = (B.t_2) cardScope;
        V.j_2 composer2 = (V.j_2) composer;
        int value = ((Number) changed).intValue();
        U4.l_2.f(Card, "$this$Card");
        if ((value & 0x11) == 16 && composer2.u()) {
            composer2.x();
        } else {
            String text;
            // Only ordinals 0 and 1 have labels, "Grid" and "Carousel"; any other ordinal throws
            // G4.h_2.
            int ordinal = mode.ordinal();
            switch (ordinal) {
                case 0:
                    text = "Grid";
                    break;
                case 1:
                    text = "Carousel";
                    break;
                default:
                    throw new G4.h_2(0);
            }
            boolean z = selected;
            S.k2_2.b(text,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.d, 12),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new S0.g0_2(
                            (z ? o0.x_2.f : o0.x_2.c(0.7f, o0.x_2.f)),
                            A5.x_2.p(16),
                            (z ? W0.o_2.j : W0.o_2.g), null, 0L, null, 0, 0L, 16777208),
                    composer2, 48, 0, 65532);
        }
        return G4.A_2.a;
    }
}
