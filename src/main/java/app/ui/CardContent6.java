/*
 * Draws a card's content as three stacked layers inside one box: an image request built from
 * $imageUrl with the logo drawable set on the same builder, then a layer made from a transparent
 * colour and a black value passed with 0.4 through o0.x_2.c, sized from $cardElevation, then a
 * black layer combined with the value held by $progress. The three fields are fixed at
 * construction. c() receives the card scope, the composer and an int of flags, and it reads
 * $progress again each time it runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.R;

public final class CardContent6 implements T4.q_2 {
    public final String $imageUrl;
    public final float $cardElevation;
    public final V.E1_2<Float> $progress;

    public CardContent6(String str, float f, V.E1_2<Float> state) {
        this.$imageUrl = str;
        this.$cardElevation = f;
        this.$progress = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 t_2Var = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        U4.l_2.f(t_2Var, "$this$Card");
        // 0x11 keeps bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is clear, and only
        // then, if composer.u() also holds, is the body bypassed through x() with no layers
        // emitted.
        if ((iIntValue & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2 d_2Var = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 measurePolicyE = B.g_2.e(h0.c_2.a_2.a, false);
            int iF = composer.F();
            V.K0_2 slotTableRecordA = composer.A();
            androidx.compose.ui.d_2 d_2VarC = androidx.compose.ui.c_2.c(composer, d_2Var);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicyE);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, slotTableRecordA);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            // The int from F() is written into the node only for a new node (n() true) or when the
            // value read back by g() no longer equals it; otherwise the call is skipped.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(iF))) {
                unnamed.n_2.f(iF, composer, iF, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, d_2VarC);
            S2.h_2.a_2 a_2Var2 = new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
            a_2Var2.c = this.$imageUrl;
            a_2Var2.n = R.drawable.logo;
            // The builder is finished with a() only after both the URL and the logo resource are
            // set, so the image call always receives them together; a null $imageUrl is passed on
            // as is.
            I2.u_2.b(a_2Var2.a(), null, d_2Var, F0.f_2.a_2.a, composer, 1573296, 4024);
            long transparent = o0.x_2.j;
            o0.x_2 transparentColor = new o0.x_2(transparent);
            long black = o0.x_2.b;
            long dimmedBlack = o0.x_2.c(0.4F, black);
            // The size argument is $cardElevation converted through the density local's J0 and
            // then scaled by 0.6, so if J0 yields 20 the layer receives 12.
            androidx.compose.ui.d_2 d_2VarA = androidx.compose.foundation.a_2.a(d_2Var,
                    o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{transparentColor, new o0.x_2(dimmedBlack)}),
                            ((e1.c_2) composer.m(I0.Q0_2.h_3)).J0(this.$cardElevation) * 0.6F, 0.0F, 12), null, 6);
            B.g_2.a(d_2VarA, composer, 0);
            int i = CategorySelector.INITIAL_INDEX;
            // Black is combined with the current $progress value through the same helper used with
            // 0.4 above, so this layer's colour follows whatever $progress holds when c() runs.
            B.g_2.a(androidx.compose.foundation.a_2.b(d_2Var, o0.x_2.c(((Number) this.$progress.getValue()).floatValue(), black), o0.T_2.a),
                    composer, 0);
            // J() closes the node opened by t(), after all three children have been emitted into
            // it.
            composer.J();
        }
        return G4.A_2.a;
    }
}
