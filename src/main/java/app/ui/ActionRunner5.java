/*
 * Forwards a() to $onComplete.a() and returns G4.A_2.a, dropping whatever the wrapped call
 * returned.
 */
package app.ui;

public final class ActionRunner5 implements T4.a_2 {
    public final int mode;
    public final T4.a_2 $onComplete;

    public ActionRunner5(T4.a_2 onComplete, int mode) {
        this.mode = mode;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object a() {
        // Case 0 and default make the same call, so mode never changes the outcome.
        switch (this.mode) {
            case 0:
                this.$onComplete.a();
                break;
            default:
                this.$onComplete.a();
                break;
        }
        return G4.A_2.a;
    }
}
