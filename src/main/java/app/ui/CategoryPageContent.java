/*
 * Composes one indexed item of the channel pages list. For the given index it picks the page map
 * and remembers a click action built from the navigator, context, page and selected-index state.
 * Both go to ChannelUi.ChannelCard along with the loading flag.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import android.content.Context;

public final class CategoryPageContent extends U4.m_2 implements T4.r_2 {

    public final List pages;
    public final boolean isLoading;
    public final X1.k_2 navigator;
    public final Context context;
    public final V.v0_2 selectedIndex;

    public CategoryPageContent(List pages, boolean isLoading, X1.k_2 navigator, Context context, V.v0_2 selectedIndex) {
        super(4);
        this.pages = pages;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        C.e_2 itemScope = (C.e_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        
        int dirty;
        // When the caller left bits 6 of changed unset, the scope's change is recorded as 4
        // (changed) or 2 (same). The index gets the same treatment in bits 48, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        
        // Skipping needs dirty & 147 == 146, which an unchanged scope (2), an unchanged index (16)
        // and bit 128 from changed give: 2 | 16 | 128 = 146.
        if ((((changed & 48) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // pages.get(index) throws for an index outside the list, so the caller's item count
            // must match pages.size().
            Map page = (Map) this.pages.get(index);
            composer.L(-256147214);
            composer.L(-1670830024);
            
            final X1.k_2 mainNavigator = this.navigator;
            final Context context = this.context;
            final V.v0_2 mutableState = this.selectedIndex;
            // All four inputs are tested with non-short-circuit |, so each one is recorded every
            // time. A new TopChannelsAction is stored when any input changed or when nothing has
            // been cached yet.
            boolean invalid = composer.l(mainNavigator) | composer.l(context) | composer.l(page) | composer.K(mutableState);
            
            Object cached = composer.g();
            if (invalid || cached == V.j_2.a_2.a) {
                TopChannelsAction action = new TopChannelsAction(mainNavigator, context, page, mutableState);
                composer.E(action);
                cached = action;
            }
            
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            
            ChannelUi.ChannelCard(page, this.isLoading, onClick, composer, 0);
            composer.D();
        }
        
        return G4.A_2.a;
    }
}
