/*
 * Supplies the body of a focus-aware card: a full-width button whose height, background and button
 * colors follow the focus flag and a color state. ButtonLabelContent receives the label and focus
 * flag as the button's content.
 */
package app.ui;

public final class FocusableCardContent26 implements T4.q_2 {

    public final T4.a_2<G4.A_2> onClick;
    public final boolean isFocused;
    public final V.E1_2<o0.x_2> backgroundColor;
    public final String label;

    public FocusableCardContent26(T4.a_2<G4.A_2> onClick, boolean isFocused, V.E1_2<o0.x_2> backgroundColor, String label) {
        this.onClick = onClick;
        this.isFocused = isFocused;
        this.backgroundColor = backgroundColor;
        this.label = label;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        B.i_2 cardScope = (B.i_2) receiver;
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        
        // The body is skipped when changed & 17 equals 16 and composer.u() is true; otherwise it
        // is rebuilt.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Height is 48 when focused and 44 otherwise. The padding built below is 8 on both
            // horizontal sides and 4 on both vertical sides.
            float horizontalPadding = 8;
            float verticalPadding = 4;
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), this.isFocused ? 48 : 44);
            // The color state is read twice, for the background modifier and for the button
            // colors, so both use the same current value.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, this.backgroundColor.getValue().a, o0.T_2.a);
            
            B.S_2 defaultPadding = S.F_2.a;
            S.E_2 buttonColors = S.F_2.a(this.backgroundColor.getValue().a, 0L, 0L, composer, 14);
            
            // The label and focus flag are passed on so ButtonLabelContent can restyle the text when
            // focus changes.
            d0.c_2 content = d0.d_2.c(-295845929, new ButtonLabelContent(this.label, this.isFocused), composer);
            S.P_2.c(this.onClick, backgroundModifier, false, null, buttonColors, new B.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), content, composer, 817889280, 364);
        }
        return G4.A_2.a;
    }
}
