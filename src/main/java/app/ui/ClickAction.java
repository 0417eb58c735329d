/*
 * Calls onClick exactly once each time a() runs, passing either null or the stored item.
 */
package app.ui;

public final class ClickAction implements T4.a_2 {

    public final boolean enabled;
    public final T4.l_2<TrackInfo, G4.A_2> onClick;
    public final TrackInfo item;

    public ClickAction(boolean enabled, T4.l_2<? super TrackInfo, G4.A_2> onClick, TrackInfo item) {
        this.enabled = enabled;
        this.onClick = (T4.l_2<TrackInfo, G4.A_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        T4.l_2<TrackInfo, G4.A_2> onClick = this.onClick;
        // A true enabled sends null to the callback rather than item; only a false flag passes
        // item through.
        if (enabled) {
            onClick.invoke(null);
        } else {
            onClick.invoke(this.item);
        }
        return G4.A_2.a;
    }
}
