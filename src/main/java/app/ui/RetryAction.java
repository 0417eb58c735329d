/*
 * Zero-argument action that asks BrowseScreenKt.loadItemAt for the entry after the last loaded
 * index. It also passes the list state's real value, the temporary items state, the background
 * scope and the title and year state lists. For example, $loadedIndex 4 requests index 5.
 */
package app.ui;

import java.util.List;

public final class RetryAction implements T4.a_2 {
    public final int $loadedIndex;
    public final List $titleStates;
    public final List $yearStates;
    public final e5.B_2 $backgroundScope;
    public final V.v0_2 $tempItemsState;
    public final C.I_2 $listState;

    public RetryAction(int i, C.I_2 lazyListState, V.v0_2 mutableState, e5.B_2 coroutineScope, List list, List list2) {
        this.$loadedIndex = i;
        this.$titleStates = list;
        this.$yearStates = list2;
        this.$backgroundScope = coroutineScope;
        this.$tempItemsState = mutableState;
        this.$listState = lazyListState;
    }

    @Override
    public final Object a() {
        BrowseScreenKt.loadItemAt(this.$loadedIndex + 1, this.$listState.real, this.$tempItemsState, this.$backgroundScope, this.$titleStates, this.$yearStates);
        return G4.A_2.a;
    }
}
