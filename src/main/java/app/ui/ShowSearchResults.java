/*
 * Starts category navigation: a() forwards both lists, the scope, the three state holders and the
 * context to ChannelPlayerKt.navigateCategory, with true as the last argument.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ShowSearchResults implements T4.a_2 {

    public final List items;
    public final e5.B_2 scope;
    public final V.v0_2 queryState;
    public final List filters;
    public final Context context;
    public final V.v0_2 pageState;
    public final V.v0_2 selectionState;

    public ShowSearchResults(List list, e5.B_2 coroutineScope, V.v0_2 mutableState, List list2, Context context, V.v0_2 mutableState2, V.v0_2 mutableState3) {
        this.items = list;
        this.scope = coroutineScope;
        this.queryState = mutableState;
        this.filters = list2;
        this.context = context;
        this.pageState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object a() {
        // The state holders themselves are passed, not values read from them.
        com.example.new_sonic.ChannelPlayerKt.navigateCategory(
                this.items, this.scope, this.queryState, this.filters,
                this.context, this.pageState, this.selectionState, true);
        return G4.A_2.a;
    }
}
