/*
 * Stores the arguments of CategoryGridsKt.SubcategoriesSection and, when j runs, passes them with
 * the composer in constructor order.
 */
package app.ui;

import java.util.List;

public final class ChannelListContent implements T4.p_2 {
    public final List items;
    public final boolean enabled;
    public final int position;
    /**
     * Field names differ from their contents: index holds the ListState, state holds the Palette
     * and theme holds the navController passed in.
     */
    public final ListState index;
    public final Palette state;
    public final T4.p_2 content;
    public final X1.k_2 theme;
    public final boolean config;

    public ChannelListContent(List list, boolean enabled, int position, ListState listState, Palette palette,
            T4.p_2 content, X1.k_2 navController, boolean config, int flags) {
        this.items = list;
        this.enabled = enabled;
        this.position = position;
        this.index = listState;
        this.state = palette;
        this.content = content;
        this.theme = navController;
        this.config = config;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        // SubcategoriesSection always receives B.U_2.o(49) as its changed value; changedArg only
        // goes through the Number cast.
        int changed = B.U_2.o(49);
        CategoryGridsKt.SubcategoriesSection(this.items, this.enabled, this.position, this.index, this.state,
                this.content, this.theme, this.config, composer, changed);
        return G4.A_2.a;
    }
}
