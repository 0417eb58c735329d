/*
 * No-argument callback that calls target.p() and returns G4.A_2.a; kind 0 and every other kind run
 * the same call.
 */
package app.ui;

public final class RefreshLambda implements T4.a_2 {
    public final int kind;
    public final X1.k_2 target;

    public RefreshLambda(X1.k_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
         switch (kind) {
            case 0:
                this.target.p();
                return G4.A_2.a;
            default:
                this.target.p();
                return G4.A_2.a;
        }
    }
}
