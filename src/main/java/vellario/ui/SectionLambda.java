/*
 * Captures a team, an expanded flag and a modifier at construction. Each j call forwards them,
 * with the composer and U_2.o(49), to VellaRioSectionKt.TeamRow, so every call draws from the same
 * captured inputs.
 */
package vellario.ui;

import app.vellario.data.SportsTeam;

import androidx.compose.ui.Modifier;

import B.U_2;

public final class SectionLambda implements T4.p_2 {
    public final SportsTeam team;
    public final boolean expanded;
    public final Modifier modifier;

    public SectionLambda(SportsTeam team, boolean z, Modifier modifier, int flags) {
        this.team = team;
        this.expanded = z;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.j_2 composer = (V.j_2) composerArg;
        VellaRioSectionKt.TeamRow(this.team, this.expanded, this.modifier, composer, U_2.o(49));
        return G4.A_2.a;
    }
}
