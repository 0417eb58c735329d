/*
 * Restartable content that redraws one OSD button by calling LiveOsdKt.drawOsdButton with the
 * captured icon, selected and enabled flags, click action, label and checked flag.
 */
package app.ui;

public final class FilterChipLambda implements T4.p_2 {
    public final Integer iconRes;
    public final boolean selected;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final String label;
    public final boolean checked;
    public final int flags;
    public final int changed;

    public FilterChipLambda(Integer iconRes, boolean selected, boolean enabled,
                            T4.a_2 onClick, String label, boolean checked, int flags, int changed) {
        this.iconRes = iconRes;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.checked = checked;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before B.U_2.o, so a captured 4 is passed in as 5. The
        // second mask, changed, goes through as captured.
        LiveOsdKt.drawOsdButton(iconRes, selected, enabled, onClick, label, checked, composer, B.U_2.o(flags | 1),
                changed);
        return G4.A_2.a;
    }
}
