/*
 * Card content that wraps an InfoCard for a ConversationItem and a focus flag inside S.a0_2.b. It
 * supplies colors from S.S_2.a, a modifier filling 0.7 of the height, and an I.f_2 shape built
 * from four I.c_2 sizes. Both constructor values are captured only to be handed to InfoCard.
 */
package app.ui;

public final class FocusableCardContent8 implements T4.q_2 {
    public final ConversationItem $onPlay;
    public final boolean $isFocused;

    public FocusableCardContent8(ConversationItem conversationItem, boolean z) {
        this.$onPlay = conversationItem;
        this.$isFocused = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer.u()) {
            S.Q_2 colors = S.S_2.a(E.p0_2.c(4278245887L), composer, 6);
            float f = 16;
            I.f_2 defaultShape = I.g_2.a;
            // Of the four sizes passed to I.f_2, three are 16 and only the third is 4.
            I.c_2 g = new I.c_2(f);
            I.c_2 g2 = new I.c_2(f);
            I.c_2 g3 = new I.c_2(4);
            I.c_2 g4 = new I.c_2(f);

            I.f_2 shape = new I.f_2(g, g2, g3, g4);
            androidx.compose.ui.d_2.a_2 a = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxHeight = androidx.compose.foundation.layout.f_2.e(a, 0.7f);
            ConversationItem conversationItem = this.$onPlay;
            boolean z = this.$isFocused;
            // d0.d_2.c receives a fixed key together with the InfoCard, and the result is the
            // content argument of S.a0_2.b.
            S.a0_2.b(fillMaxHeight, shape, colors, null, null, d0.d_2.c(-32631881, new InfoCard(conversationItem, z), composer), composer, 196614, 24);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
