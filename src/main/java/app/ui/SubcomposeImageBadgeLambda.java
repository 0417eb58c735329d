/*
 * Callback whose i, unless it is skipped, loads 2131230997 through N0.c_2.a and passes it to
 * w.S_2.a with a null second argument, f_2.c and F0.f_2.a_2.a. It matches the state callback
 * except for the type of its state argument.
 */
package app.ui;

public final class SubcomposeImageBadgeLambda implements T4.r_2 {
    public static final SubcomposeImageBadgeLambda instance = new SubcomposeImageBadgeLambda();

    public SubcomposeImageBadgeLambda() {
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        I2.D_2 subcompose = (I2.D_2) scopeArg;
        I2.f_2.b_2.b_3 state = (I2.f_2.b_2.b_3) stateArg;
        V.j_2 composer3 = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(subcompose, "$this$SubcomposeAsyncImage");
        U4.l_2.f(state, "it");
        // With changed 128, 128 & 0x81 = 128, so only composer3.x() runs when composer3.u() is
        // true; with 129 the result is 129, so w.S_2.a is reached.
        if ((changed & 0x81) == 128 && composer3.u()) {
            composer3.x();
        } else {
            w.S_2.a(N0.c_2.a(2131230997, composer3, 0), null, androidx.compose.foundation.layout.f_2.c, null,
                    F0.f_2.a_2.a, 0.0F, null, composer3, 25008, 104);
        }
        return G4.A_2.a;
    }
}
