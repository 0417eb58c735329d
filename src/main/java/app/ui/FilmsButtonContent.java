/*
 * Draws the label "Films" inside a button scope, in o0.x_2.f with weight W0.o_2.j.
 */
package app.ui;

public final class FilmsButtonContent implements T4.q_2 {
    public final boolean dense;

    public FilmsButtonContent(boolean dense) {
        this.dense = dense;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 buttonScope = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(buttonScope, "$this$Button");
        // Only changed 16 with composer.u() true goes to composer.x(); for example, changed 0
        // gives 0, not 16, so the text is drawn.
        if ((changed & 17) != 16 || !composer.u()) {
            // A dense value of true gives size 16, and false gives 14.
            S.k2_2.b("Films", null, o0.x_2.f, A5.x_2.p(!this.dense ? 14 : 16), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
