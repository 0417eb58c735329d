/*
 * Provides one shared TextButton content object. It loads a string resource through the composer
 * and passes it with the constant o0.x_2.d to S.k2_2.b, or calls composer.x() when the flags and
 * composer.u() allow skipping.
 */
package app.ui;

public final class SecondaryButtonLabel implements T4.q_2 {

    public static final SecondaryButtonLabel INSTANCE = new SecondaryButtonLabel();

    @Override
    public final Object c(Object scope, Object composerRef, Object flagsRef) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        U4.l_2.f(buttonScope, "$this$TextButton");

        // Only a masked value of exactly 16 can lead to the skip branch. For example, flags 48
        // gives 48 & 0x11 = 16, while flags 49 gives 17 and always renders.
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(
                    2131820576,
                    composer
            );

            S.k2_2.b(
                    label,
                    null,
                    o0.x_2.d,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    384,
                    0,
                    131066
            );
        }

        return G4.A_2.a;
    }
}
