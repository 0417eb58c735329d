/*
 * Composable body for a focusable card, kept as a stateless singleton. It emits an outer layout
 * node whose modifier chain starts from a two-color value built from fixed constants. A call with
 * 2 then adds the content color at 0.3, both on radius 16. Inside it a second node gets the label
 * "Play" at size 30, a call with 10 and the text "Regarder le Match". Both nodes follow one
 * Compose order: start a reusable node, create or reuse it, then set measure policy, locals, key
 * hash and modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import o0.x_2;

public final class PlayButtonContent implements Function3 {
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver scope is only checked for null and is not otherwise read.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // When the changed bits report an unchanged input and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companionModifier = Modifier.Companion;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            long startColor = E.p0_2.c(4278239912L);
            x_2 startColorValue = new x_2(startColor);
            long endColor = E.p0_2.c(4278248888L);
            // The two colors are passed in this order as a two-element array, so swapping them
            // reverses the order in which they appear.
            o0.K_2 gradient = o0.s_2.a_2.a(H4.o_2.G(new x_2[]{startColorValue, new x_2(endColor)}), 0.0f, 14);
            // Shared by the two I.g_2.b calls so both shapes keep identical corners.
            float cornerRadius = 16;
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(fillElement, gradient, I.g_2.b(cornerRadius), 4);
            long contentColor = x_2.f;
            Modifier modifierBorder = w.l_2.a(modifierBackground, 2, x_2.c(0.3f, contentColor), I.g_2.b(cornerRadius));
            F0.B_2 measurePolicyBoxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            V.K0_2 currentCompositionLocalScope = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, modifierBorder);
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // Without an applier no node can be emitted; A5.b_2.h() runs and throwing null raises
            // a NullPointerException.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            // A new node is constructed on first insertion; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composer, currentCompositionLocalScope);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only on first insert or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                unnamed.n_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materialized);
            // The inner node repeats the same emission steps with its own measure policy and a
            // plain Modifier.
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.e, h0.c_2.a_2.k, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            V.K0_2 currentCompositionLocalScope2 = composer.A();
            Modifier materialized2 = androidx.compose.ui.c_2.c(composer, companionModifier);
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
            z0.c_2.B(setLocalMap, composer, currentCompositionLocalScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                unnamed.n_2.f(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, materialized2);
            S.y0_2.b(P.t_2.a(), "Play", androidx.compose.foundation.layout.f_2.n(companionModifier, 30), contentColor, composer, 3504, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companionModifier, 10));
            S.k2_2.b("Regarder le Match", null, contentColor, A5.x_2.p(17), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Closes the inner node first, then the outer; the count must match the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
