/*
 * Acts as a zero-argument callback whose kind selects the target. Kind 0 casts target to
 * SportsViewModel and calls resetState. Every other kind casts target to T4.a_2 and invokes it.
 */
package app.ui;

public final class DelegatingAction implements T4.a_2 {

    public final int kind;
    public final Object target;

    public DelegatingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((SportsViewModel) target).resetState();
                return G4.A_2.a;
            default:
                ((T4.a_2) target).a();
                return G4.A_2.a;
        }
    }
}
