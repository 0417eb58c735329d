/*
 * Adapts the stored navigator and flags to KidsModeKt.kidsModeLock: j ignores its integer
 * argument, sets bit 1 in flags, passes it through B.U_2.o, and returns G4.A_2.a.
 */
package app.ui;

public final class PlayerContent implements T4.p_2 {
    public final X1.k_2 navigator;
    public final int flags;

    public PlayerContent(X1.k_2 navigator, int flags) {
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.j_2 composer = (V.j_2) o;
        ((Integer) o1).intValue();
        int changed = B.U_2.o(flags | 1);
        KidsModeKt.kidsModeLock(navigator, composer, changed);
        return G4.A_2.a;
    }
}
