/*
 * Supplies the content of a TextButton scope from one shared instance. It loads a string resource
 * through the composer and passes it, with a fixed colour value, to S.k2_2.b. When the flag bits
 * and composer.u() allow it, it calls composer.x() instead.
 */
package app.ui;

public final class ActionButtonLabel implements T4.q_2 {

    public static final ActionButtonLabel INSTANCE = new ActionButtonLabel();

    @Override
    public final Object c(Object scope, Object composerRef, Object flagsRef) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        U4.l_2.f(buttonScope, "$this$TextButton");

        // The mask 0x11 keeps bits 0x10 and 0x01, so the test holds only when 0x10 is set and 0x01
        // is clear. For example, flags 16 gives 16 and can take the skip branch, while flags 17
        // gives 17 and always reaches the else branch.
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(
                    2131820919,
                    composer
            );

            S.k2_2.b(
                    label,
                    null,
                    E.p0_2.c(0xFF00C2A8L),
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
