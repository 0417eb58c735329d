package app.ui;

/** Restart block of VellaRioSectionKt.VellaRioHeader: runs it again with the same arguments. */
public final class HeaderRestartLambda implements T4.p_2 {
    public final app.vellario.data.SportsMatch sportsMatch;
    public final T4.a_2<kotlin.Unit> onBack;
    public final int flags;

    public HeaderRestartLambda(app.vellario.data.SportsMatch sportsMatch, T4.a_2<kotlin.Unit> onBack, int flags) {
        this.sportsMatch = sportsMatch;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        vellario.ui.VellaRioSectionKt.VellaRioHeader(this.sportsMatch, this.onBack, (V.j_2) composerArg, B.U_2.o(this.flags | 1));
        return G4.A_2.a;
    }
}
