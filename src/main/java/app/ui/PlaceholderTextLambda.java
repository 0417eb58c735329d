/*
 * Shared stateless singleton that draws the fixed placeholder string through S.k2_2.b in a fixed
 * color.
 */
package app.ui;

public final class PlaceholderTextLambda implements T4.p_2 {
    public static final PlaceholderTextLambda INSTANCE = new PlaceholderTextLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // Mask 3 keeps the two low bits. With changed = 2 and composer.u() true, it calls
        // composer.x() and skips the S.k2_2.b text call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Posez votre question...", null, E.p0_2.c(4286221212L), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 390, 0, 131066);
        }
        return G4.A_2.a;
    }
}
