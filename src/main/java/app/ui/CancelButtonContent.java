/*
 * Supplies the content of a TextButton: the fixed text "Annuler" with a fixed colour value and a
 * size value that depends on enabled. Like the other button labels, it skips to composer.x() when
 * the flag bits and composer.u() permit.
 */
package app.ui;

public final class CancelButtonContent implements T4.q_2 {

    public final boolean enabled;

    public CancelButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scope, Object composerRef, Object flagsRef) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerRef;
        int flags = ((Number) flagsRef).intValue();

        U4.l_2.f(buttonScope, "$this$TextButton");

        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String text = "Annuler";

            long color = E.p0_2.c(4286221212L);

            // enabled selects 18 over 16 before conversion by A5.x_2.p. For example, true gives
            // A5.x_2.p(18) and false gives A5.x_2.p(16).
            long fontSize = A5.x_2.p(enabled ? 18 : 16);

            // Unlike the labels that pass 0L in the fourth position, this call passes the computed
            // size there.
            S.k2_2.b(
                    text,
                    null,
                    color,
                    fontSize,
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
                    390,
                    0,
                    131058
            );
        }

        return G4.A_2.a;
    }
}
