package app.ui;

/**
 * Card body that shows info.userMessage. The large flag picks both the padding and the text size,
 * so the two always change together.
 */
public final class InfoCard implements T4.q_2 {
    public final ConversationItem info;
    public final boolean large;

    public InfoCard(ConversationItem info, boolean large) {
        this.info = info;
        this.large = large;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        B.t_2 scope = (B.t_2) scopeObject;
        V.j_2 composer = (V.j_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        U4.l_2.f(scope, "$this$Card");
        // Only flags with bit 16 set and bit 1 clear (16 takes it, 17 does not) can reach
        // composer.x(). Any other value always emits the text.
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Large gives padding 24 and 20 with size 18. Otherwise it gives padding 20 and 16
            // with size 16.
            S.k2_2.b(
                this.info.userMessage,
                androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.d, this.large ? (float) 24 : 20, this.large ? (float) 20 : 16),
                o0.x_2.f,
                this.large ? A5.x_2.p(18) : A5.x_2.p(16),
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                384,
                0,
                131056
            );
        }
        return G4.A_2.a;
    }
}
