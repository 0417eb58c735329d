/*
 * Callback that calls KidsModeKt.kidsModeSettings with the captured isChild flag, the composer it
 * receives and B.U_2.o(7), whatever its Integer argument holds.
 */
package app.ui;

public final class FlagContentLambda implements T4.p_2 {
    public final boolean isChild;

    public FlagContentLambda(boolean isChild, int changed) {
        this.isChild = isChild;
    }

    @Override
    public final Object j(Object composerObj, Object intObj) {
        V.j_2 composer = (V.j_2) composerObj;
        ((Integer) intObj).getClass();
        int changedFlags = B.U_2.o(7);
        KidsModeKt.kidsModeSettings(this.isChild, composer, changedFlags);
        return G4.A_2.a;
    }
}
