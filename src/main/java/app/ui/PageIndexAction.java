/*
 * Runs one of two index actions chosen by switchId. A switchId of 0 calls f(index) on a V.u0_2
 * target; any other value passes index minus one to a T4.l_2 target.
 */
package app.ui;

public final class PageIndexAction implements T4.a_2 {
    public final int switchId;
    public final int index;
    public final Object target;

    /**
     * The arguments list index before switchId, the reverse of the field order.
     */
    public PageIndexAction(int index, int switchId, Object target) {
        this.switchId = switchId;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                ((V.u0_2) this.target).f(this.index);
                return G4.A_2.a;
    
            default:
                int safeIdx = this.index;
                // Only positive indices step back: 3 sends 2, and 0 sends nothing, so the value
                // passed is never negative.
                if (safeIdx > 0) {
                    T4.l_2 function1 = (T4.l_2) this.target;
                    Integer valueOf = Integer.valueOf(safeIdx - 1);
                    function1.invoke(valueOf);
                }
                return G4.A_2.a;
        }
    }
}
