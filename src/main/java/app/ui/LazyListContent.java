/*
 * One-argument lazy-list builder whose kind picks the layout. Kind 0, from the List constructor,
 * fills a LazyRow with one card per element of items. Kind 1, from the f0.q_2 constructor, fills a
 * LazyColumn with an optional action item followed by one continue-watching entry per element. The
 * meaning of state, client and flag depends on kind, so each branch casts these fields to the
 * types it expects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Object state;
    public final boolean flag;
    public final Object client;

    /**
     * Kind 1: state must be a MutableState holding a Boolean, and client must be an X1.k_2. items
     * is stored as a List and cast back to f0.q_2 in invoke.
     */
    public LazyListContent(f0.q_2 items, MutableState state, boolean flag, X1.k_2 client) {
        kind = 1;
        this.items = items;
        this.state = state;
        this.flag = flag;
        this.client = client;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        C.G_2 lazyScope = (C.G_2) value;
        switch (kind) {
            case 0:
                {
                    U4.l_2.f(lazyScope, "$this$LazyRow");
                    // In this branch, state is the List given to the kind-0 constructor.
                    ListStateAdapter listState = new ListStateAdapter(0, (List) state);
                    List items = this.items;
                    int size = items.size();
                    IndexedItemContent indexedContent = new IndexedItemContent(listState, items);
                    EmptyItemKey itemKey = new EmptyItemKey(items);
                    ItemCardContent itemCard = new ItemCardContent((Function1) client, items, flag);
                    // lazyScope.a receives the element count, the index-content and key helpers,
                    // and the wrapped card, all built over the same items. For example, three
                    // elements give a size of 3.
                    lazyScope.a(size, indexedContent, itemKey, new d0.c_2(-1091073711, itemCard, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    U4.l_2.f(lazyScope, "$this$LazyColumn");
                    // Unboxing throws NullPointerException if the state holds null rather than a
                    // Boolean.
                    boolean visible = (Boolean) ((MutableState) state).getValue();
                    boolean flag = this.flag;
                    // The action item is added only while the state is true, and always before the
                    // list entries.
                    if (visible) {
                        ActionItem actionItem = new ActionItem(flag);
                        C.E_2.a(lazyScope, null, new d0.c_2(245449593, actionItem, true), 3);
                    }
                    f0.q_2 items = (f0.q_2) this.items;
                    int size = items.size();
                    ContinueWatchingItemContent continueWatching = new ContinueWatchingItemContent(items, flag, (X1.k_2) client);
                    d0.c_2 content = new d0.c_2(382334823, continueWatching, true);
                    // Unlike the row branch, null is passed where a key helper would go, and
                    // C.F_2.e takes the third slot.
                    lazyScope.a(size, null, C.F_2.e, content);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0: state is a List handed to ListStateAdapter, and client is a Function1 given to every
     * card.
     */
    public LazyListContent(List items, List state, Function1 client, boolean flag) {
        kind = 0;
        this.items = items;
        this.state = state;
        this.client = client;
        this.flag = flag;
    }
}
