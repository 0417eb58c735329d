/*
 * One lambda class serves three list bodies, picked by which constructor ran. Kind 0 adds
 * EpisodeItemRenderer items to a LazyRow scope. Kind 1 adds LazyItemContent items to a LazyColumn
 * scope, with a J.O_2 helper over the same ArrayList. Kind 2 reads its list out of a MutableState
 * when invoked and adds ChannelTabsContent items. The fields are typed Object and hold different
 * things for each kind, so each branch must cast them back exactly as its constructor stored them.
 * A mismatched pairing fails with ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final Object $header;
    public final boolean $highlighted;
    public final int $kind;
    public final Object $onItemClick;
    public final Object $title;
    public final Object $this_item;

    /**
     * Kind 2: $this_item and $header hold MutableState values, and $title and $onItemClick hold
     * V.u0_2 values.
     */
    public LazyListBuilder(androidx.compose.runtime.MutableState mutableState, boolean highlighted, V.u0_2 titleState, V.u0_2 onItemClickState, androidx.compose.runtime.MutableState headerState) {
        this.$kind = 2;
        this.$this_item = mutableState;
        this.$highlighted = highlighted;
        this.$title = titleState;
        this.$onItemClick = onItemClickState;
        this.$header = headerState;
    }

    /**
     * Kind 1: $onItemClick holds the per-item Function1, $header the Function0 and $title the
     * String.
     */
    public LazyListBuilder(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, boolean highlighted, String str) {
        this.$kind = 1;
        this.$this_item = arrayList;
        this.$onItemClick = function1;
        this.$header = function0;
        this.$highlighted = highlighted;
        this.$title = str;
    }

    /**
     * Kind 0: $header holds the Function2 and $onItemClick holds the second String, not a
     * callback; code that reads these fields must follow this mapping.
     */
    public LazyListBuilder(List list, String str, boolean highlighted, kotlin.jvm.functions.Function2 function2, String str2) {
        this.$kind = 0;
        this.$this_item = list;
        this.$title = str;
        this.$highlighted = highlighted;
        this.$header = function2;
        this.$onItemClick = str2;
    }

    @Override // T4.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = G4.A_2.a;
        switch (this.$kind) {
            case 0: {
                C.G_2 LazyRow = (C.G_2) obj;
                U4.l_2.f(LazyRow, "$this$LazyRow");
                final List list = (List) this.$this_item;
                // The list size is the item count given to LazyRow.a, so an empty list adds no
                // items.
                int size = list.size();
                final String str = (String) this.$title;
                final T4.p_2 function2 = (T4.p_2) this.$header;
                final String str2 = (String) this.$onItemClick;
                final boolean highlighted = this.$highlighted;
                // Each item's content is one d0.c_2 (key -769677147) wrapping an
                // EpisodeItemRenderer that holds the whole list, the two strings, the flag and the
                // Function2.
                LazyRow.a(size, null, C.F_2.e, new d0.c_2(-769677147, new EpisodeItemRenderer(list, str, highlighted, function2, str2), true));
                return unit;
            }
            case 1: {
                C.G_2 LazyColumn = (C.G_2) obj;
                U4.l_2.f(LazyColumn, "$this$LazyColumn");
                final ArrayList arrayList = (ArrayList) this.$this_item;
                int size2 = arrayList.size();
                // The J.O_2 helper gets kind 2 and the same ArrayList as the items, so both work
                // over one list.
                J.O_2 contentType = new J.O_2(2, arrayList);
                final boolean highlighted = this.$highlighted;
                final String str3 = (String) this.$title;
                final T4.l_2 function1 = (T4.l_2) this.$onItemClick;
                final T4.a_2 function0 = (T4.a_2) this.$header;
                LazyColumn.a(size2, null, contentType, new d0.c_2(-632812321, new LazyItemContent(arrayList, function1, function0, highlighted, str3), true));
                return unit;
            }
            default: {
                C.G_2 LazyColumn2 = (C.G_2) obj;
                U4.l_2.f(LazyColumn2, "$this$LazyColumn");
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.$this_item;
                // The list is read from the state each time this builder runs, so the item count
                // and contents follow the state's value at that moment.
                final List list2 = (List) mutableState.getValue();
                int size3 = list2.size();
                ListItemAccessor contentType = new ListItemAccessor(1, list2);
                final V.u0_2 onItemClickState = (V.u0_2) this.$onItemClick;
                final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.$header;
                final boolean highlighted = this.$highlighted;
                final V.u0_2 titleState = (V.u0_2) this.$title;
                // Both MutableState values are wrapped with V.v0_2.of before ChannelTabsContent
                // gets them, and the list read above is passed as well.
                LazyColumn2.a(size3, null, contentType, new d0.c_2(-1091073711, new ChannelTabsContent(list2, highlighted, titleState, onItemClickState, V.v0_2.of(mutableState2), V.v0_2.of(mutableState)), true));
                return unit;
            }
        }
    }
}
