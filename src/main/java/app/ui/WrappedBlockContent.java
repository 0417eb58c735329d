/*
 * Captures a hero action button's arguments once and replays them into
 * BrowseScreenKt.HeroActionButton on each j call, reading the real field of the icon and of each
 * focus object.
 */
package app.ui;

/**
 * Forwards the stored card fields unchanged to BrowseScreenKt.HeroActionButton.
 */
public final class WrappedBlockContent implements T4.p_2 {

    public final String title;

    public final u0.d_2 icon;

    public final boolean selected;

    public final boolean enabled;

    /**
     * The four focus fields may be null; j passes null through instead of reading real.
     */
    public final m0.A_2 focusUp;

    public final m0.A_2 focusDown;

    public final m0.A_2 focusLeft;

    public final m0.A_2 focusRight;

    public final boolean compact;

    public final T4.a_2 onClick;

    public final int changed;

    public WrappedBlockContent(String title, u0.d_2 icon, boolean selected, boolean enabled, m0.A_2 focusUp, m0.A_2 focusDown, m0.A_2 focusLeft, m0.A_2 focusRight, boolean compact, T4.a_2 onClick, int changed) {
        super();
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.focusUp = focusUp;
        this.focusDown = focusDown;
        this.focusLeft = focusLeft;
        this.focusRight = focusRight;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        return;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        final int i = 1;
        // Bit 0 is set on the stored changed value before B.U_2.o, so 0 becomes 1. The incoming
        // changedArg only has to be an Integer.
        final int i2 = B.U_2.o(this.changed | i);
        final String str = title;
        final u0.d_2 icon = this.icon;
        final boolean z = compact;
        final T4.a_2 onClick = this.onClick;
        // icon is not null-checked, so a null icon throws NullPointerException here, unlike the
        // focus fields.
        BrowseScreenKt.HeroActionButton(str, icon.real, selected, enabled, focusUp == null ? null : focusUp.real, focusDown == null ? null : focusDown.real,
                focusLeft == null ? null : focusLeft.real, focusRight == null ? null : focusRight.real, z, onClick, composer, i2);
        return G4.A_2.a;
    }
}
