/*
 * Renders ActorViewsKt.HdBadge with the stored long and a flags value from B.U_2.o(55); the
 * constructor's int is discarded.
 */
package app.ui;

public final class LongValueContent implements T4.p_2 {

    public final long value;

    public LongValueContent(long j, int i) {
        this.value = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int iO = B.U_2.o(55);
        ActorViewsKt.HdBadge(this.value, composer, iO);
        return G4.A_2.a;
    }
}
