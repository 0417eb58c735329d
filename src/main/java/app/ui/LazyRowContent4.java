/*
 * Content builder for a LazyRow. Given the row scope, it registers one lazy item per element of
 * items. Each item gets a key from GroupItemLookup and a content type from ItemsNullLambda, and
 * its content comes from MapRowLambda, which is built from the stored renderer, the enabled flag,
 * the spacing and the padding.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyRowContent4 implements T4.l_2 {
    public final List items;
    public final Function1 itemContent;
    public final boolean enabled;
    public final float spacing;
    public final float padding;

    public LazyRowContent4(List items, Function1 itemContent, boolean enabled, float spacing, float padding) {
        this.items = items;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        S0.d_2 keySource = new S0.d_2(3);
        List items = this.items;
        // The count is read once, when the row content is built, and the lookups share the same
        // list reference. The list should therefore not change size between this call and item
        // rendering.
        int size = items.size();
        GroupItemLookup key = new GroupItemLookup(keySource, items);
        ItemsNullLambda contentType = new ItemsNullLambda(items);
        // itemContent is cast to T4.l_2 here. The Function1 given to the constructor must also
        // implement that interface, or this line throws ClassCastException.
        MapRowLambda content = new MapRowLambda(items, (T4.l_2) this.itemContent, this.enabled, this.spacing, this.padding);
        lazyRow.items(size, key, contentType, new d0.c_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
