/*
 * Callback whose i, unless it is skipped, loads 2131230997 through N0.c_2.a and passes it to
 * w.S_2.a with a null second argument, f_2.c and F0.f_2.a_2.a. Its state argument is cast to
 * I2.f_2.b_2.c_2.
 */
package app.ui;

public final class SubcomposeImageStateLambda implements T4.r_2 {
    public static final SubcomposeImageStateLambda instance = new SubcomposeImageStateLambda();

    public SubcomposeImageStateLambda() {
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        I2.D_2 subcompose = (I2.D_2) scopeArg;
        I2.f_2.b_2.c_2 state = (I2.f_2.b_2.c_2) stateArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(subcompose, "$this$SubcomposeAsyncImage");
        U4.l_2.f(state, "it");
        // With changed 0, 0 & 0x81 = 0, which is not 128, so w.S_2.a is always reached. With 128,
        // only composer.x() runs when composer.u() is true.
        if ((changed & 0x81) == 128 && composer.u()) {
            composer.x();
        } else {
            w.S_2.a(N0.c_2.a(2131230997, composer, 0), null, androidx.compose.foundation.layout.f_2.c, null,
                    F0.f_2.a_2.a, 0.0F, null, composer, 25008, 104);
        }
        return G4.A_2.a;
    }
}
