/*
 * Draws a button's content from sendingState. When it holds true, S.Y0_2.a is shown with size 28
 * if compact and 24 otherwise. When it holds false, the text "Envoyer la demande" is shown at size
 * 20 if compact and 18 otherwise.
 */
package app.ui;

public final class SendRequestButton implements T4.q_2 {
    public final boolean compact;
    public final V.v0_2<Boolean> sendingState;

    public SendRequestButton(V.v0_2 sendingState, boolean compact) {
        this.compact = compact;
        this.sendingState = sendingState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 buttonScope = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.u()) {
            // Each branch opens L with its own key and closes it with D, so the two branches never
            // share a group key.
            if (this.sendingState.getValue().booleanValue()) {
                composer.L(-1985646469);
                S.Y0_2.a(0.0f, 0, 48, 28, o0.x_2.f, 0L, composer, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.compact ? 28 : 24));
                composer.D();
            } else {
                composer.L(-1985361548);
                S.k2_2.b("Envoyer la demande", null, o0.x_2.f, A5.x_2.p(this.compact ? 20 : 18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                composer.D();
            }
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
