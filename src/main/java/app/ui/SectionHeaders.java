/*
 * Composes a section header row: a gradient bar beside the title text, with bar height and font
 * size chosen by isLarge. SectionHeader starts a restartable group and computes change flags. It
 * then emits the row node and its children and registers ModifierContent so the header can be
 * composed again with the same arguments.
 */
package app.ui;

public final class SectionHeaders {

    public static final void SectionHeader(String title, boolean isLarge, androidx.compose.ui.d_2 modifier, V.j_2 composer, int changed) {
        U4.l_2.f(title, "title");
        V.o_2 startedComposer = composer.r(702880942);
        int flags;
        // title and isLarge get change bits (4 or 2, and 32 or 16) only when the caller left them
        // unset.
        if ((changed & 6) == 0) {
            flags = changed | (startedComposer.K(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier parameter is always treated as defaulted
        int dirty = ((changed & 48) == 0 ? flags | (startedComposer.d(isLarge) ? 32 : 16) : flags) | 384;
        androidx.compose.ui.d_2 usedModifier;
        // With title and isLarge unchanged, dirty is 2 | 16 | 384 = 402, and 402 & 147 = 146, so
        // the body may skip.
        if ((dirty & 147) == 146 && startedComposer.u()) {
            startedComposer.x();
            // On a skip the caller's modifier is kept for the restart; otherwise modifierA is
            // used, so the modifier argument never reaches the layout.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierA = androidx.compose.ui.d_2.a_2.d;
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.e_2.g(modifierA, 16, 6);
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, verticalAlignment, startedComposer, 48);
            int groupsSize = startedComposer.F();
            V.K0_2 recreateCompositionContext = startedComposer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(startedComposer, paddingModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            startedComposer.t();
            // When the composer is inserting, the row node is created with constructor; otherwise
            // the existing node is reused. After that, the policy, composition context and
            // modifier are set on it.
            if (startedComposer.S) {
                startedComposer.M(constructor);
            } else {
                startedComposer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, startedComposer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, startedComposer, recreateCompositionContext);
            kotlin.jvm.functions.Function2 setMeasurePolicyBlock = H0.g_2.a_2.f;
            // The block runs with groupsSize when inserting or when the stored value differs from
            // groupsSize.
            if (startedComposer.S || !U4.l_2.a(startedComposer.g(), groupsSize)) {
                B.b0_2.h(groupsSize, startedComposer, groupsSize, setMeasurePolicyBlock);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, startedComposer, materializedModifier);
            // The bar is 4 wide and either 20 tall (large) or 17 tall. It is filled with a
            // two-color gradient and followed by a 10-wide spacer before the text.
            androidx.compose.ui.d_2 gradientModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(modifierA, 4), isLarge ? (float) 20 : (float) 17);
            o0.x_2 startColor = new o0.x_2(E.p0_2.c(4285390079L));
            o0.x_2 endColor = new o0.x_2(E.p0_2.c(4281244630L));
            A5.x_2.c(startedComposer, androidx.compose.foundation.a_2.a(gradientModifier, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{startColor, endColor}), 0.0f, 0.0f, 14), I.g_2.a(), 4));
            A5.x_2.c(startedComposer, androidx.compose.foundation.layout.f_2.r(modifierA, 10));
            
            // The long packs the raw bits of 0.0f into the high 32 bits and 2.0f into the low 32
            // bits. The color is o0.x_2.b at alpha 0.55.
            S0.g0_2 styleA = new S0.g0_2(0L, 0L, null, null, 0L, new o0.X_2(o0.x_2.c(0.55f, o0.x_2.b), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xFFFFFFFFL, 6.0f), 0, 0L, 16769023);
            // Font size 20 or 17 follows the same isLarge choice as the bar height. dirty & 0xe
            // passes on only the title's change bits.
            S.k2_2.b(title, null, o0.x_2.f, isLarge ? A5.x_2.p(20) : A5.x_2.p(17), W0.o_2.i, null, A5.x_2.o(0.4d), null, null, 0L, 0, false, 0, 0, styleA, startedComposer, dirty & 0xe | 0xc30180, 1572864, 65362);
            startedComposer.U(true);
            usedModifier = modifierA;
        }
        // W() may return null; when it does not, ModifierContent is stored with the original
        // changed value.
        V.S0_2 scope = startedComposer.W();
        if (scope != null) {
            scope.d = new ModifierContent(title, isLarge, usedModifier, changed);
        }
    }
}
