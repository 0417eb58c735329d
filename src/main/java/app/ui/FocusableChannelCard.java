/*
 * Draws one channel tile as the body of an AdaptiveFocusableCard. It is a clickable box holding an
 * image loaded from $imageUrl, a two-color gradient emitted after that image, and the channel name
 * in a label box. The click action is an IndexedSelectAction kept in the composer slot and rebuilt
 * only when the index, callback, count or name change. Three node blocks are opened in nesting
 * order (outer clickable box, inner box, label box), and the three composer.J() calls at the end
 * close them, so their numbers must match.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FocusableChannelCard implements T4.q_2 {
    public final int $index;
    public final T4.p_2<Integer, String, G4.A_2> $onClick;
    public final int $count;
    public final String $name;
    public final V.v0_2<Integer> $focusedIndex;
    public final String $imageUrl;
    public final long $fontSize;

    public FocusableChannelCard(int index, T4.p_2<? super Integer, ? super String, G4.A_2> onClick, int count, String name, V.v0_2<Integer> focusedIndex, String imageUrl, long fontSize) {
        this.$index = index;
        this.$onClick = (T4.p_2<Integer, String, G4.A_2>) onClick;
        this.$count = count;
        this.$name = name;
        this.$focusedIndex = focusedIndex;
        this.$imageUrl = imageUrl;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // Uses the mask 17, which keeps bits 0 and 4. Flags of 16 reach the composer.u() check,
        // while 17 always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 squareModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            // The value 16 is used twice: as the corner radius passed to I.g_2.b, and further down
            // as the fourth padding argument of the label box.
            float cornerRadius = 16;
            androidx.compose.ui.d_2 clippedModifier = A.g_2.e(squareModifier, I.g_2.b(cornerRadius));
            composer.L(1674458398);
            // The non-short-circuit | runs composer.i or composer.K for every input on every pass.
            // With ||, the later checks would be skipped as soon as one returned true.
            boolean inputsChanged = composer.i(this.$index) | composer.K(this.$onClick) | composer.i(this.$count);
            String name = this.$name;
            boolean invalid = inputsChanged | composer.K(name);
            Object clickAction = composer.g();
            // The stored action is replaced when any checked input differs or the slot still holds
            // the empty marker V.j_2.a_2.a. $focusedIndex is not checked, so a cached action keeps
            // the state object it was built with.
            if (invalid || clickAction == V.j_2.a_2.a) {
                V.v0_2<Integer> focusedIndex = this.$focusedIndex;
                clickAction = new IndexedSelectAction(this.$index, this.$onClick, this.$count, name, focusedIndex);
                composer.E(clickAction);
            }
            T4.a_2 onClick = (T4.a_2) clickAction;
            composer.D();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.b(7, onClick, clippedModifier, null, false);
            h0.e_2 topStart = h0.c_2.a_2.a;
            F0.B_2 outerPolicy = B.g_2.e(topStart, false);
            int outerKeyHash = composer.F();
            V.K0_2 outerLocals = composer.A();
            androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // If composer.v() returns null, A5.b_2.h() is called, and throw null raises
            // NullPointerException if that call returns normally.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.M(nodeFactory) runs when composer.n() is true, and composer.B() runs
            // otherwise; each block below makes the same choice.
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, outerPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, outerLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the slot value from
            // composer.g() differs from outerKeyHash, so an unchanged hash causes no write.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(outerKeyHash))) {
                unnamed.n_2.f(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, outerModifier);
            // The inner block takes the fillMaxSize modifier and reuses the four setters captured
            // for the outer block.
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 innerPolicy = B.g_2.e(topStart, false);
            int innerKeyHash = composer.F();
            V.K0_2 innerLocals = composer.A();
            androidx.compose.ui.d_2 innerModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, innerPolicy);
            z0.c_2.B(setLocals, composer, innerLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(innerKeyHash))) {
                unnamed.n_2.f(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, innerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The request builder is given the Context from LocalContext. Field c is set to the
            // URL and field n to the drawable before a() builds the request.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            S2.h_2.a_2 requestBuilder = new S2.h_2.a_2(context);
            requestBuilder.c = this.$imageUrl;
            // drawable resource shown while the image loads
            requestBuilder.n = 2131230901;
            I2.u_2.b(requestBuilder.a(), null, fillMaxSize, F0.f_2.a_2.a, composer, 1573296, 4024);
            long topColor = E.p0_2.b(1142246042);
            o0.x_2 topGradientColor = new o0.x_2(topColor);
            long bottomColor = E.p0_2.c(2164726068L);
            // One color from E.p0_2.b and one from E.p0_2.c make up the list passed to
            // o0.s_2.a_2.e. The result goes to B.g_2.a over fillMaxSize, emitted after the image
            // call.
            B.g_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{topGradientColor, new o0.x_2(bottomColor)}), 0.0F, 0.0F, 14), null, 6), composer, 6);
            // The label block is placed through boxScope.b with alignment h0.c_2.a_2.h, and
            // receives 8, 0, 8 and 16 as its four padding arguments.
            androidx.compose.ui.d_2 bottomModifier = boxScope.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), h0.c_2.a_2.h);
            float horizontalPadding = 8;
            androidx.compose.ui.d_2 labelBoxModifier = androidx.compose.foundation.layout.e_2.j(bottomModifier, horizontalPadding, 0.0F, horizontalPadding, cornerRadius, 2);
            F0.B_2 labelPolicy = B.g_2.e(topStart, false);
            int labelKeyHash = composer.F();
            V.K0_2 labelLocals = composer.A();
            androidx.compose.ui.d_2 labelModifier = androidx.compose.ui.c_2.c(composer, labelBoxModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, labelPolicy);
            z0.c_2.B(setLocals, composer, labelLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(labelKeyHash))) {
                unnamed.n_2.f(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, labelModifier);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.b_2.a(boxScope.b(modifier, h0.c_2.a_2.e), 63);
            W0.o_2 fontWeight = W0.o_2.j;
            long textColor = o0.x_2.f;
            // The name is drawn using $fontSize, the color o0.x_2.f and the weight W0.o_2.j; every
            // other argument is a fixed literal.
            S.k2_2.b(name, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(textColor, this.$fontSize, fontWeight, null, 0L, null, 3, 0L, 16744440), composer, 0, 0, 65532);
            // There is one J() for each block opened above, closing the label, inner and outer
            // blocks in that order. Adding or removing a block means adjusting these calls to
            // match.
            composer.J();
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
