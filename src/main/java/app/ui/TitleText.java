package app.ui;

public final class TitleText implements T4.p_2 {
    public final boolean large;

    public TitleText(boolean large) {
        this.large = large;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        V.j_2 composer = (V.j_2) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // Text comes from a string resource and is size 20 when large, otherwise 18. The 1
            // passed after it is fixed in both cases.
            S.k2_2.b(z0.c_2.C(2131820912, composer), null, o0.x_2.f, A5.x_2.p(this.large ? 20 : 18), W0.o_2.j, null, A5.x_2.p(1), null,
                    null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130898);
        }
        return G4.A_2.a;
    }
}
