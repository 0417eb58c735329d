/*
 * Content lambda run with an AnimatedVisibility receiver. It reads the changed argument but never
 * tests it, and emits one B.g_2.a element whose modifier chain is sized from the held text's
 * length and given a fixed color and shape.
 */
package app.ui;

public final class AnimatedTextBar implements T4.q_2 {
    public final String text;

    public AnimatedTextBar(String text) {
        this.text = text;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.C_2 AnimatedVisibility = (u.C_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        U4.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // The value passed to f_2.r is text.length() * 7, so a 10-character text gives 70 and an
        // empty text gives 0.
        B.g_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d, this.text.length() * 7), 3.0f), E.p0_2.c(4294955078L), I.g_2.b(2)), composer, 0);
        return G4.A_2.a;
    }
}
