/*
 * Adapts a two-argument composable callback into a CategorySelector.CategoryScreen call. The
 * sixteen screen arguments are held from construction until j runs, and the composer taken from
 * j's first argument goes with them.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Calls CategorySelector.CategoryScreen with every stored argument unchanged. The changed
 * constructor parameter is not kept. The flags passed down always come from the constant 196609.
 */
public final class CategoryListHost implements T4.p_2 {
    public final int count;
    public final List items;
    public final Map values;
    public final Map labels;
    public final boolean loading;
    public final boolean enabled;
    public final String title;
    public final T4.l_2 onSave;
    public final T4.l_2 onCancel;
    public final ListState config;
    public final Map overrides;
    public final String query;
    public final ItemBuffer state;
    public final String modifier;
    public final X1.k_2 onSelect;
    public final T4.l_2 onRefresh;

    /**
     * The fields reach CategoryScreen in the same order as these parameters, so a reordering here
     * must be repeated in j. Several Map, String and T4.l_2 parameters share a type, so a swap
     * still compiles.
     */
    public CategoryListHost(int count, List items, Map values, Map labels, boolean loading, boolean enabled, String title, T4.l_2 onSave, T4.l_2 onCancel, ListState config, Map overrides,
            String query, ItemBuffer state, String modifier, X1.k_2 onSelect, T4.l_2 onRefresh, int changed) {
        this.count = count;
        this.items = items;
        this.values = values;
        this.labels = labels;
        this.loading = loading;
        this.enabled = enabled;
        this.title = title;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.config = config;
        this.overrides = overrides;
        this.query = query;
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object j(Object composer, Object intervalContent) {
        // A first argument that is not a composer, or a second that is not an Integer, makes the
        // casts throw ClassCastException. The integer itself is discarded.
        V.j_2 $composer = (V.j_2) composer;
        ((Integer) intervalContent).intValue();
        int changedFlags = B.U_2.o(196609);
        X1.k_2 navigator = this.onSelect;
        T4.l_2 function1 = this.onRefresh;
        // onSelect fills the navigator slot and onRefresh the last callback slot. The trailing 0
        // is passed as is.
        CategorySelector.CategoryScreen(this.count, this.items, this.values, this.labels, this.loading, this.enabled, this.title, this.onSave, this.onCancel, this.config, this.overrides, this.query, this.state, this.modifier, navigator, function1, $composer, changedFlags, 0);
        return G4.A_2.a;
    }
}
