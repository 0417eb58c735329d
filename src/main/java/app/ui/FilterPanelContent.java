/*
 * Passes ten captured values unchanged to CategorySelector.SubcategorySection: the list, both
 * maps, both flags, the title, two callbacks and the list state, with bit 0 of $$changed forced
 * on.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class FilterPanelContent implements T4.p_2 {
    public final List $items;
    public final Map $selectedFilters;
    public final Map $filterValues;
    public final boolean $enabled;
    public final String $title;
    public final boolean $visible;
    public final T4.l_2 $onSelect;
    public final T4.l_2 $onClear;
    public final ListState $settings;
    public final int $$changed;

    public FilterPanelContent(List items, Map selectedFilters, Map filterValues, boolean enabled, String title, boolean visible, T4.l_2 onSelect, T4.l_2 onClear, ListState settings, int changed) {
        this.$items = items;
        this.$selectedFilters = selectedFilters;
        this.$filterValues = filterValues;
        this.$enabled = enabled;
        this.$title = title;
        this.$visible = visible;
        this.$onSelect = onSelect;
        this.$onClear = onClear;
        this.$settings = settings;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // B.U_2.o receives $$changed | 1. A stored 4 is passed as 5, and an odd value passes
        // through unchanged.
        CategorySelector.SubcategorySection(this.$items, this.$selectedFilters, this.$filterValues, this.$enabled, this.$title, this.$visible, this.$onSelect, this.$onClear, this.$settings, composer, B.U_2.o(this.$$changed | 1));
        return G4.A_2.a;
    }
}
