/*
 * Content lambda for an AdaptiveFocusableCard receiver that emits one clickable S.P_2.a element,
 * filling the width, with a gradient background and a SendRequestButton as its content. The click
 * action is a SearchAction built from seven field states, the expanded state, the Context and the
 * scope. It is kept in the composer slot and rebuilt only when scope or context is reported
 * changed. The element is enabled only while expanded reads false, and the same state is also
 * handed to the action and the content.
 */
package app.ui;

import android.content.Context;

public final class SearchFieldCard implements T4.q_2 {
    public final boolean compact;
    public final e5.B_2 scope;
    public final Context context;
    /**
     * Read for the enabled flag and passed to both SearchAction and SendRequestButton.
     */
    public final V.v0_2<Boolean> expanded;
    public final V.v0_2<String> categoryState;
    public final V.v0_2<String> titleState;
    public final V.v0_2<String> subtitleState;
    public final V.v0_2<String> urlState;
    public final V.v0_2<String> imageState;
    public final V.v0_2<Boolean> flagState;
    public final V.v0_2<String> labelState;

    /**
     * Callers pass title, subtitle and category states in that order, which differs from the field
     * declarations; swapping them would cross the states given to SearchAction.
     */
    public SearchFieldCard(V.v0_2 expanded, V.v0_2 titleState, V.v0_2 subtitleState, V.v0_2 categoryState, V.v0_2 urlState, V.v0_2 imageState, V.v0_2 flagState, V.v0_2 labelState, Context context, e5.B_2 scope, boolean compact) {
        this.compact = compact;
        this.scope = scope;
        this.context = context;
        this.expanded = expanded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.categoryState = categoryState;
        this.urlState = urlState;
        this.imageState = imageState;
        this.flagState = flagState;
        this.labelState = labelState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) receiver;
        V.j_2 $composer = (V.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if (($changed & 0x11) != 0x10 || !$composer.u()) {
            V.v0_2<Boolean> isChecked = this.expanded;
            // Inverted: an expanded value of true gives enabled false.
            boolean enabled = !isChecked.getValue().booleanValue();
            B.S_2 defaultPadding = S.F_2.a;
            S.E_2 colors = S.F_2.a(o0.x_2.j, 0L, E.p0_2.c(4281812815L), $composer, 10);
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            // compact passes 64, otherwise 56, so the larger value goes with compact.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.g(fillWidth, (float) (this.compact ? 64 : 56));
            long startColor = E.p0_2.c(4278245887L);
            o0.x_2 start = new o0.x_2(startColor);
            long endColor = E.p0_2.c(4278255557L);
            // The gradient runs between the two fixed colors in the listed order.
            o0.K_2 gradient = o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{start, new o0.x_2(endColor)}), 0.0f, 14);
            float cornerRadius = 12f;
            I.f_2 backgroundShape = I.g_2.b(cornerRadius);
            // The background and the element get the same corner value of 12 through two separate
            // I.g_2.b calls.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(sized, gradient, backgroundShape, 4);
            I.f_2 shape = I.g_2.b(cornerRadius);
            float horizontalPadding = 0f;
            final float verticalPadding = 0f;
            // Every side of this B.S_2 is zero.
            B.S_2 padding = new B.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            $composer.L(-1274352443);
            // Only scope and context are checked with l; the state holders are not, so the stored
            // action keeps the state objects it first captured.
            boolean inputsChanged = $composer.l(this.scope) | $composer.l(this.context);
            V.v0_2<String> titleState = this.titleState;
            V.v0_2<String> subtitleState = this.subtitleState;
            V.v0_2<String> categoryState = this.categoryState;
            V.v0_2<String> urlState = this.urlState;
            V.v0_2<String> imageState = this.imageState;
            V.v0_2<Boolean> flagState = this.flagState;
            V.v0_2<String> labelState = this.labelState;
            Object cached = $composer.g();
            if (inputsChanged || cached == V.j_2.a_2.a) {
                // Arguments follow SearchAction's order: title, subtitle, category, url, image,
                // expanded, flag and label, then context and scope.
                cached = new SearchAction(titleState, subtitleState, categoryState, urlState, imageState, isChecked, flagState, labelState, this.context, this.scope);
                $composer.E(cached);
            }
            T4.a_2 searchAction = (T4.a_2) cached;
            $composer.D();
            // SendRequestButton gets both expanded and compact, so it can follow the same state
            // that disables the element.
            S.P_2.a(searchAction, background, enabled, shape, colors, null, null, padding, d0.d_2.c(-1010986185, new SendRequestButton(this.expanded, this.compact), $composer), $composer, 817889280, 352);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
