package vellario.ui;

import androidx.compose.ui.Modifier;

import B.U_2;

/**
 * Restart callback of SportsSection.Content: re-runs it with the captured arguments and the
 * caller's flags, bit 1 forced on.
 */
public final class SportsSectionRestart implements T4.p_2 {
    public final boolean enabled;
    public final m0.A_2 sectionFocusRequester;
    public final T4.a_2 onRequestExitUp;
    public final T4.l_2 onOpenMatch;
    public final T4.a_2 onOpenAll;
    public final Modifier modifier;
    public final int changed;

    public SportsSectionRestart(boolean enabled, m0.A_2 sectionFocusRequester, T4.a_2 onRequestExitUp, T4.l_2 onOpenMatch,
            T4.a_2 onOpenAll, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.sectionFocusRequester = sectionFocusRequester;
        this.onRequestExitUp = onRequestExitUp;
        this.onOpenMatch = onOpenMatch;
        this.onOpenAll = onOpenAll;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        SportsSection.Content(this.enabled, this.sectionFocusRequester, this.onRequestExitUp, this.onOpenMatch, this.onOpenAll,
                this.modifier, (V.j_2) composerArg, U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
