package app.ui;

/**
 * Label of the request form's cancel button; the text is larger when highlighted.
 */
public final class CardButtonLabel implements T4.q_2 {
    public final boolean highlighted;

    public CardButtonLabel(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Annuler", null, o0.x_2.f, A5.x_2.p(this.highlighted ? 20 : 18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
        }
        return G4.A_2.a;
    }
}
