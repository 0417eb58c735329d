/*
 * Callback that draws LiveOsdKt.drawPlayerBadge from the captured title, id and flag.
 */
package app.ui;

public final class LoadingIndicatorContent implements T4.p_2 {
    public final String title;
    public final long id;
    public final boolean enabled;
    public final int changed;

    public LoadingIndicatorContent(String str, long j, boolean z, int i) {
        this.title = str;
        this.id = j;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before B.U_2.o runs; for example, changed 6 becomes 7
        // first.
        int updateChangedFlags = B.U_2.o(this.changed | 1);
        LiveOsdKt.drawPlayerBadge(this.title, this.id, this.enabled, composer, updateChangedFlags);
        return G4.A_2.a;
    }
}
