/*
 * Draws one selectable quality option as a card. The card is a clipped, filled box that is
 * clickable and can be made focusable, and it holds a column with the option's label and a
 * resolution and bitrate line, plus a check badge when the option is selected. The modifier is
 * built in a fixed order: shape and fill first, then the focus chain, then click handling, then
 * spacing. Callbacks are stored with composer.E and read back with composer.g, so later passes
 * reuse them. Each layout node repeats the same start, setter and close sequence.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

public final class FocusableMediaCard implements T4.q_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final long backgroundColor;
    public final boolean focusEnabled;
    public final m0.A_2 focusRequester;
    public final boolean focused;
    public final T4.a_2<G4.A_2> onClick;
    public final boolean selected;
    public final QualityOption variant;
    public final long textColor;

    public FocusableMediaCard(androidx.compose.ui.d_2 modifier, long backgroundColor, boolean focusEnabled,
            m0.A_2 focusRequester, boolean focused, T4.a_2<G4.A_2> onClick, boolean selected, QualityOption variant,
            long textColor) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.focusEnabled = focusEnabled;
        this.focusRequester = focusRequester;
        this.focused = focused;
        this.onClick = onClick;
        this.selected = selected;
        this.variant = variant;
        this.textColor = textColor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$AdaptiveFocusableCard");
        // Bits 0x11 decide whether this pass may be skipped. With changed 16, 16 & 17 = 16, so
        // composer.u() chooses whether to skip; with changed 17 the result is 17 and the card is
        // always drawn.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            // The same radius 8 feeds the clip, fill and border shapes, so all three edges line
            // up.
            float cornerRadius = 8;
            I.f_2 clipShape = I.g_2.b(cornerRadius);
            androidx.compose.ui.d_2 clipped = A.g_2.e(modifier, clipShape);
            I.f_2 backgroundShape = I.g_2.b(cornerRadius);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
            composer.L(631923116);
            Object empty = V.j_2.a_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 focusModifier;
            if (focusEnabled) {
                androidx.compose.ui.d_2 requested = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
                composer.L(631927354);
                Object focusCallback = composer.g();
                // The focus callback is created only when the slot holds the empty marker and is
                // never rebuilt afterwards, because nothing it depends on is checked.
                if (focusCallback == empty) {
                    focusCallback = new S0.O_2(6);
                    composer.E(focusCallback);
                }
                T4.l_2 onFocusChanged = (T4.l_2) focusCallback;
                composer.D();
                // A focused card gets a 2dp border, otherwise none
                focusModifier = w.l_2.a(androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.a_2.a(requested, onFocusChanged), true, null)),
                        focused ? (float) 2 : 0, o0.x_2.f, I.g_2.b(cornerRadius));
            } else {
                // With focus disabled, no requester, focusable or border is attached, but the card
                // is still made clickable below.
                focusModifier = companion;
            }
            composer.D();
            androidx.compose.ui.d_2 combined = withBackground.d(focusModifier);
            composer.L(631941868);
            T4.a_2<G4.A_2> onClick = this.onClick;
            // Unlike the focus callback, the click wrapper is rebuilt whenever onClick differs
            // from the one seen on the last pass.
            boolean clickChanged = composer.K(onClick);
            Object clickCallback = composer.g();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new ActionRunner4(onClick, 2);
                composer.E(clickCallback);
            }
            T4.a_2 clickAction = (T4.a_2) clickCallback;
            composer.D();
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, clickAction, combined, null, false);
            float dp16 = 16;
            float dp12 = 12;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(clickable, dp16, dp12);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.d, false);
            int boxKey = composer.F();
            V.K0_2 boxLocals = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, padded);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            // If composer.v() is null, A5.b_2.h() runs, and throw null raises a
            // NullPointerException should that call return.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() picks between passing nodeConstructor to composer.M and calling
            // composer.B(). The setters below run in both cases.
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key setter runs only when composer.n() is true or the stored value differs from
            // boxKey, so an unchanged key skips it on later passes.
            if (composer.n() || !U4.l_2.a(composer.g(), boxKey)) {
                unnamed.n_2.f(boxKey, composer, boxKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column sits inside the box with the bare companion modifier, so all the
            // decoration built above stays on the box.
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int columnKey = composer.F();
            V.K0_2 columnLocals = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            z0.c_2.B(setLocals, composer, columnLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), columnKey)) {
                unnamed.n_2.f(columnKey, composer, columnKey, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, columnModifier);
            QualityOption variant = this.variant;
            String label = variant.label;
            long titleSize = A5.x_2.p(16);
            boolean selected = this.selected;
            W0.o_2 fontWeight = selected ? W0.o_2.j : W0.o_2.g;
            S.k2_2.b(label, null, textColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // Integer division truncates: a bandwidth of 2500000 shows as 2500 kbps, and anything
            // under 1000 shows as 0 kbps.
            int kbps = variant.bandwidth / 1000;
            S.k2_2.b(variant.resolution + " \u2022 " + kbps + " kbps", null, selected ? o0.x_2.c(0.8F, o0.x_2.f) : o0.x_2.d, A5.x_2.p(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This J closes the column started above. The badge node has its own J, and the last J
            // closes the box.
            composer.J();
            // This group is opened in both states and closed by the D after the badge, so the
            // start and end calls stay paired whether or not selected is true.
            composer.L(843559126);
            if (selected) {
                // The badge modifier is built from boxScope rather than the column, using
                // h0.c_2.a_2.f and dp16.
                androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.foundation.layout.f_2.n(boxScope.b(companion,
                        h0.c_2.a_2.f), dp16), I.g_2.a), o0.x_2.f, o0.T_2.a);
                F0.B_2 badgePolicy = B.g_2.e(h0.c_2.a_2.e, false);
                int badgeKey = composer.F();
                V.K0_2 badgeLocals = composer.A();
                androidx.compose.ui.d_2 badgeNodeModifier = androidx.compose.ui.c_2.c(composer, badgeModifier);
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.M(nodeConstructor);
                } else {
                    composer.B();
                }
                z0.c_2.B(setMeasurePolicy, composer, badgePolicy);
                z0.c_2.B(setLocals, composer, badgeLocals);
                if (composer.n() || !U4.l_2.a(composer.g(), badgeKey)) {
                    unnamed.n_2.f(badgeKey, composer, badgeKey, setKeyHash);
                }
                z0.c_2.B(setModifier, composer, badgeNodeModifier);
                u0.d_2 checkIcon = P.e_2.a();
                long iconTint = o0.x_2.b;
                // The icon gets dp12 and the content description Selected.
                S.y0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.f_2.n(companion, dp12), iconTint, composer, 3504, 0);
                composer.J();
            }
            composer.D();
            composer.J();
        }
        return G4.A_2.a;
    }
}
