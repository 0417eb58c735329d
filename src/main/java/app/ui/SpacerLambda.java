package app.ui;

public final class SpacerLambda implements T4.p_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            u0.d_2 vector = P.t_2.a();
            long color = o0.x_2.b;
            // This uses the same call as SendIcon but with an empty label and size 20. The vector
            // is fetched from P.t_2.a() on every call.
            S.y0_2.b(vector, "", androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 20), color, composer, 3504, 0);
        }
        return G4.A_2.a;
    }
}
