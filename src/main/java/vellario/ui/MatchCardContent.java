/*
 * Captures the arguments of SportsSection.Content and replays them with the supplied composer each
 * time j is invoked, returning G4.A_2.a.
 */
package vellario.ui;

import B.U_2;

public final class MatchCardContent implements T4.p_2 {
    public final boolean $enabled$inlined;
    public final m0.A_2 $state$inlined;
    public final T4.a_2 $onClick$inlined;
    public final T4.l_2 $onValueChange$inlined;
    public final T4.a_2 $onDismiss;
    public final androidx.compose.ui.d_2 $modifier;

    public MatchCardContent(boolean enabled, m0.A_2 state, T4.a_2 onClick, T4.l_2 onValueChange, T4.a_2 onDismiss,
            androidx.compose.ui.d_2 modifier, int changed) {
        this.$enabled$inlined = enabled;
        this.$state$inlined = state;
        this.$onClick$inlined = onClick;
        this.$onValueChange$inlined = onValueChange;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Content's flag argument is computed by U_2.o(196663) rather than taken from changedArg.
        int updatedChanged = U_2.o(196663);
        T4.a_2 onDismiss = this.$onDismiss;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        // The fields go to Content in its parameter order (enabled, state, onClick, onValueChange,
        // onDismiss, modifier), followed by the composer and the flags, so reordering them here
        // would mismatch the call.
        SportsSection.Content(this.$enabled$inlined, this.$state$inlined, this.$onClick$inlined, this.$onValueChange$inlined,
                onDismiss, modifier, composer, updatedChanged);
        return G4.A_2.a;
    }
}
