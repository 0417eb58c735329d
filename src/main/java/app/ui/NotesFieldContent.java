/*
 * Lazy-list item content that emits one layout node, with its measure policy from B.p_2.a. The
 * node holds the label "Notes additionnelles" above a multi-line text field bound to a String
 * MutableState. isCompact raises the label spacing, its A5.x_2.p size and the field size. The
 * field shows the value read from notesState on each recomposition, and edits go to a StateSetter2
 * remembered for the composition.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import o0.x_2;

public final class NotesFieldContent implements Function3 {
    public final boolean isCompact;
    public final MutableState<String> notesState;

    public NotesFieldContent(MutableState notesState, boolean isCompact) {
        this.isCompact = isCompact;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C.e_2 itemScope = (C.e_2) scope;
        V.j_2 composer1 = (V.j_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer1.getSkipping()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            B.r_2 measurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer1, 0);
            int compositeKeyHash = composer1.getCompoundKeyHash();
            V.K0_2 slotTable = composer1.A();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer1, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // Emitting a node needs an applier; without one this path calls A5.b_2.h and then
            // throws.
            if ((composer1.getApplier() != null ? 1 : 0) == 0) {
                A5.b_2.h();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition the node is created from constructor; on later ones the
            // existing node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // The node receives its measure policy, then the composition-local slot value, then
            // the key hash and finally the composed modifier, each through a setter from
            // H0.g_2.a_2.
            z0.c_2.B(H0.g_2.a_2.e, composer1, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer1, slotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is pushed only while inserting or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer1, composedModifier);
            // Compact mode passes 12 and 18 here instead of 10 and 16.
            S.k2_2.b("Notes additionnelles", androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, this.isCompact ? 12 : 10, 7), x_2.f, A5.x_2.p(this.isCompact ? 18 : 16), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 196998, 0, 131024);
            MutableState<String> notesStateLocal = this.notesState;
            String value = notesStateLocal.getValue();
            // The field gets f_2.e(modifier, 1.0f) and then f_2.g with 160 in compact mode or 140
            // otherwise.
            androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), this.isCompact ? 160 : 140);
            S.X1_2 fieldColors = S.d2_2.c(x_2.f, x_2.f, x_2.j, x_2.j, x_2.f, E.p0_2.c(4280391411L), x_2.c(0.5f, x_2.f), 0L, 0L, 0L, composer1, 2147477196);
            I.f_2 shape = I.g_2.b(12);
            composer1.L(-1274595766);
            Object rememberedValue = composer1.rememberedValue();
            // This remember has no key check, so the StateSetter2 is built once around
            // V.v0_2.of(notesStateLocal). It keeps that state object for the life of the
            // composition.
            if (rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new StateSetter2(1, V.v0_2.of(notesStateLocal));
                composer1.updateRememberedValue(rememberedValue);
            }
            Function1<String, kotlin.Unit> onValueChange = (Function1<String, kotlin.Unit>) rememberedValue;
            composer1.D();
            // Passes the freshly read value with the remembered setter as the change callback,
            // plus the 12-corner shape and the colours built above.
            S.V0_2.a(value, onValueChange, modifier2, false, null, null, PreviewSamples.infoText, false, null, null, null, false, 5, 0, shape, fieldColors, composer1, 12582960, 100663296, 1834872);
            // Closes the node opened by startReusableNode, with the label and the field emitted as
            // its children.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
