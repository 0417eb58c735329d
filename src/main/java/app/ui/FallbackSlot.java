/*
 * Singleton slot for the error state of SubcomposeAsyncImage. It casts its four arguments, then
 * calls w.S_2.a with the N0.c_2.a result, labelled "Fallback Image", unless the mask allows
 * skipping.
 */
package app.ui;

public final class FallbackSlot implements T4.r_2 {
    public static final FallbackSlot INSTANCE = new FallbackSlot();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 imageScope = (I2.D_2) obj;
        I2.f_2.b_2.b_3 errorState = (I2.f_2.b_2.b_3) obj2;
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(errorState, "it");
        // Skipping needs bit 7 set and bit 0 clear (mask 128) and composer.u() true; a mask of 129
        // or 0 always draws.
        if ((changed & 129) == 128 && composer.u()) {
            composer.x();
        } else {
            w.S_2.a(N0.c_2.a(2131231198, composer, 0), "Fallback Image", androidx.compose.foundation.layout.f_2.c, null, F0.f_2.a_2.b, 0.0F, null, composer, 25008, 104);
        }
        return G4.A_2.a;
    }
}
