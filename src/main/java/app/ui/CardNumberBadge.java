/*
 * Shows the current value of a shared integer state as text inside a card. Given the card scope, a
 * composer and a changed-flags int, it either takes the skip path or emits a single layout node
 * whose only child is that text. The text is read from number each time c runs, so a new value
 * appears on the next run.
 */
package app.ui;

public final class CardNumberBadge implements T4.q_2 {
    public final V.v0_2<Integer> number;

    public CardNumberBadge(V.v0_2<Integer> mutableState) {
        this.number = mutableState;
    }

    @Override // T4.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.u()) {
            // This branch needs changed & 0x11 to equal 16, meaning bit 0x10 set and bit 0x01
            // clear. A changed of 16 gives 16 & 17 = 16 and can skip if composer.u() agrees, while
            // 17 gives 17 and always takes the else branch.
            composer.x();
        } else {
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 maybeCached = B.g_2.e(h0.c_2.a_2.e, false);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // When composer.v() returns null the method cannot go on, and it ends by throwing
            // after A5.b_2.h().
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // n() chooses between handing constructor to M and calling B.
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, maybeCached);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            // keyHash is written only when n() is true or the slot read through g() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                unnamed.n_2.f(keyHash, composer, keyHash, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            // The int value is turned into its decimal string, so 7 shows as "7".
            S.k2_2.b(String.valueOf(((Number) this.number.getValue()).intValue()), null, o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.J();
        }
        return G4.A_2.a;
    }
}
