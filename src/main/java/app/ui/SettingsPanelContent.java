package app.ui;

import java.util.Map;

/**
 * Forwards its ten captured values to BrowseScreenKt.ContentCard in constructor order. The changed
 * constructor argument is dropped.
 */
public final class SettingsPanelContent implements T4.p_2 {

    public final Map values;
    public final boolean expanded;
    public final float radius;
    public final m0.A_2 colorPrimary;
    public final m0.A_2 colorSecondary;
    public final m0.A_2 colorTertiary;
    public final T4.a_2 onPrimaryAction;
    public final T4.a_2 onSecondaryAction;
    public final T4.a_2 onTertiaryAction;
    public final T4.a_2 onDismiss;

    public SettingsPanelContent(Map values, boolean expanded, float radius, m0.A_2 colorPrimary, m0.A_2 colorSecondary, m0.A_2 colorTertiary, T4.a_2 onPrimaryAction, T4.a_2 onSecondaryAction, T4.a_2 onTertiaryAction, T4.a_2 onDismiss, int changed) {
        this.values = values;
        this.expanded = expanded;
        this.radius = radius;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Number) changedObject).intValue();

        // The flags come from the constant 1 through B.U_2.o, so the changed value passed to j()
        // has no effect on ContentCard.
        int flags = B.U_2.o(1);
        // Only these two are copied to locals. The other eight are read straight from final
        // fields, so ContentCard receives the same values either way.
        T4.a_2 onTertiaryAction = this.onTertiaryAction;
        T4.a_2 onDismiss = this.onDismiss;
        BrowseScreenKt.ContentCard(values, expanded, radius, colorPrimary != null ? colorPrimary.real : null, colorSecondary != null ? colorSecondary.real : null, colorTertiary != null ? colorTertiary.real : null, onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss, composer, flags);
        
        return G4.A_2.a;
    }

}
