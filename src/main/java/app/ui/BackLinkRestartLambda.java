package app.ui;

/** Restart block of VellaRioSectionKt.BackLink: runs it again with the same arguments. */
public final class BackLinkRestartLambda implements T4.p_2 {
    public final boolean isTv;
    public final T4.a_2<kotlin.Unit> onBack;
    public final int flags;

    public BackLinkRestartLambda(boolean isTv, T4.a_2<kotlin.Unit> onBack, int flags) {
        this.isTv = isTv;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        vellario.ui.VellaRioSectionKt.BackLink(this.isTv, this.onBack, (V.j_2) composerArg, B.U_2.o(this.flags | 1));
        return G4.A_2.a;
    }
}
