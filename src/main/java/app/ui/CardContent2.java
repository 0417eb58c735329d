/*
 * Shows the item's errorMessage as a single text element, using larger sizes when $isTV is set.
 */
package app.ui;

public final class CardContent2 implements T4.q_2 {
    public final boolean $isTV;
    public final ConversationItem $item;

    public CardContent2(ConversationItem item, boolean isTV) {
        this.$item = item;
        this.$isTV = isTV;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // With flags of 16 (bit 16 set, bit 1 clear) and composer.u() true, only composer.x() runs
        // and no text is emitted. Flags of 17 or 0 always reach the text call.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            ConversationItem conversationItem = this.$item;
            long textColor = o0.x_2.g;
            // TV uses 18 and other screens use 16. The two numbers passed with companion on the
            // next line switch the same way: 24 and 20 on TV, 20 and 16 otherwise.
            long fontSize = this.$isTV ? A5.x_2.p(18) : A5.x_2.p(16);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            boolean isTV = this.$isTV;
            S.k2_2.b(conversationItem.errorMessage, androidx.compose.foundation.layout.e_2.g(companion, isTV ? 24 : 20, isTV ? 20 : 16), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
        }
        return G4.A_2.a;
    }
}
