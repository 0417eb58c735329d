/*
 * Draws a padded box holding ChatbotScreenKt.LoadingIndicator as card content, with the padding
 * chosen by the compact flag. Its c method casts its three arguments to the card scope, the
 * composer and an int of flags, then emits one layout node through a fixed sequence of composer
 * calls.
 */
package app.ui;

public final class CompactCardContent implements T4.q_2 {
    public final boolean compact;

    public CompactCardContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 Card = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(Card, "$this$Card");
        // The body runs unless the flags masked with 17 equal 16 and composer.u() returns true; in
        // that case composer.x() is called and nothing is emitted.
        if ((intValue & 17) != 16 || !composer.u()) {
            // Compact cards get 24 and 20 as the two padding values, other cards 20 and 16.
            androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.ui.d_2.a_2.d,
                    this.compact ? (float) 24 : 20,
                    this.compact ? (float) 20 : 16);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int currentCompositeKeyHash = composer.F();
            V.K0_2 currentLocalMap = composer.A();
            androidx.compose.ui.d_2 materializeModifier = androidx.compose.ui.c_2.c(composer, modifierPadding);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // If composer.v() returns null, A5.b_2.h() runs and the throw ends the method, so
            // nothing after it is emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, currentLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key-hash setter runs only when composer.n() is true or the value from
            // composer.g() differs from currentCompositeKeyHash.
            if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
                unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializeModifier);
            ChatbotScreenKt.LoadingIndicator(composer, 0);
            composer.J();
        } else {
            composer.x();
            return G4.A_2.a;
        }
        return G4.A_2.a;
    }
}
