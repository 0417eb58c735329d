/*
 * Builds the contents of a lazy column of channels: called with the list scope as receiver, it
 * registers one item per element of the captured list, with no keys, an index lambda over the same
 * list, and a ChannelItemRow that receives the list plus the owner, expanded flag, list state and
 * click handler.
 */
package app.ui;

import java.util.List;

import C.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LazyChannelListContent implements Function1 {
    public final List items;
    public final TrackInfo owner;
    public final boolean expanded;
    public final m0.A_2 listState;
    public final T4.l_2 onItemClick;

    public LazyChannelListContent(List items, TrackInfo owner, boolean expanded, m0.A_2 listState, T4.l_2 onItemClick) {
        this.items = items;
        this.owner = owner;
        this.expanded = expanded;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        G_2 lazyListScope = (G_2) receiver;
        U4.l_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        lazyListScope.a(size, null, new ListIndexLambda(1, list), new d0.c_2(-1091073711, new ChannelItemRow(list, this.owner, this.expanded, this.listState, this.onItemClick), true));
        return Unit.INSTANCE;
    }
}
