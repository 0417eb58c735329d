/*
 * A no-argument action that switches on kind. Kind 0 stores first, cast to ContinueWatchingItem,
 * into the state held in second. Every other kind passes second, as a SportsMatch, to the callback
 * held in first. The constructor takes first, kind and second in that order.
 */
package app.ui;

public final class DispatchAction4 implements T4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((V.v0_2) obj).setValue((ContinueWatchingItem) obj2);
                return G4.A_2.a;
            default:
                ((T4.l_2) obj2).invoke((app.vellario.data.SportsMatch) obj);
                return G4.A_2.a;
        }
    }
}
