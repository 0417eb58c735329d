/*
 * Callback that calls p() on the held navigator and returns the unit value. Every kind value takes
 * the same path, so kind has no effect on the result.
 */
package app.ui;

public final class ActionRunner7 implements T4.a_2 {
    public final int kind;
    public final X1.k_2 target;

    public ActionRunner7(X1.k_2 navigator, int i) {
        this.kind = i;
        this.target = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.p();
                return G4.A_2.a;
            case 1:
                this.target.p();
                return G4.A_2.a;
            default:
                this.target.p();
                return G4.A_2.a;
        }
    }
}
