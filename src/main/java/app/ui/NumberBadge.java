/*
 * Button content lambda that emits S.k2_2.b with the number as its text, o0.x_2.b as its color,
 * and 14 when large or 13 otherwise passed through A5.x_2.p.
 */
package app.ui;

public final class NumberBadge implements T4.q_2 {
    public final int number;
    public final boolean large;

    public NumberBadge(int number, boolean large) {
        this.number = number;
        this.large = large;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.c0_2 ButtonScope = (B.c0_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(ButtonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.u()) {
            // String.valueOf keeps the sign, so -5 is shown as "-5".
            S.k2_2.b(String.valueOf(this.number), null, o0.x_2.b, A5.x_2.p(this.large ? 14 : 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
