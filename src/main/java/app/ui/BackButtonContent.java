/*
 * Composable body for a focusable card, kept as a stateless singleton. It emits an outer layout
 * node whose modifier chain uses one content color at 0.1 and 0.3 and a radius of 12, and nested
 * inside it a second node. That node's children receive the label "Back" at size 24, a call with 4
 * and the text "Retour", all in the same color. Both nodes follow one Compose order: start a
 * reusable node, create or reuse it, then set measure policy, composition locals, key hash and
 * modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import o0.x_2;

public final class BackButtonContent implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver scope is only checked for null here and is not otherwise read.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // When the changed bits report an unchanged input and the composer allows skipping,
        // nothing is emitted again and the previous output stays.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companionModifier = Modifier.Companion;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            long contentColor = x_2.f;
            // The same base color is used with 0.1 here and 0.3 below, so changing contentColor
            // alone recolors every part of the card.
            long jCopy$default1 = x_2.c(0.1f, contentColor);
            // Shared by both I.g_2.b calls so their two shapes keep the same corners.
            float cornerRadius = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.f(w.l_2.a(androidx.compose.foundation.a_2.b(fillElement,
                    jCopy$default1, I.g_2.b(cornerRadius)), 1, x_2.c(0.3f, contentColor), I.g_2.b(cornerRadius)), 8);
            F0.B_2 measurePolicyBoxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            V.K0_2 currentCompositionLocalScope = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, modifierPadding);
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // A node can only be emitted while the composer has an applier; otherwise A5.b_2.h()
            // runs and throwing null raises a NullPointerException.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // node already at this position is reused.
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
            // The key hash is written only on first insert or when the remembered value differs,
            // avoiding redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                unnamed.n_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materialized);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            // The inner node repeats the same sequence with its own measure policy, locals, key
            // hash and a plain Modifier.
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.e, centerVertically, composer, 54);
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
            S.y0_2.b(P.m_2.a(), "Back", androidx.compose.foundation.layout.f_2.n(companionModifier, 24), contentColor, composer, 3504, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companionModifier, 4));
            S.k2_2.b("Retour", null, contentColor, A5.x_2.p(15), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // Closes the inner node, then the outer one; the count must match the two
            // startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
