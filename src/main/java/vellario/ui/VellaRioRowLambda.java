/*
 * Fills a LazyRow. Given the LazyListScope receiver, it registers one lazy item for each element
 * of items, and the key lambda, the content-type lambda and the item content all get that same
 * list. The list, itemContent and the two MutableState holders come from the constructor and pass
 * unchanged into one VellaRioItemLambda, so every item shares the same selectedIndex and
 * scrollIndex objects.
 */
package vellario.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class VellaRioRowLambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final MutableState selectedIndex;
    public final MutableState scrollIndex;

    public VellaRioRowLambda(ArrayList items, kotlin.jvm.functions.Function1 itemContent, MutableState selectedIndex, MutableState scrollIndex) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        S0.M_2 keySelector = new S0.M_2(2, (byte) 0);
        ArrayList items = this.items;
        // The count is read once per call, so an empty list registers no items at all.
        int size = items.size();
        T.z_2 keyLambda = new T.z_2(keySelector, 3, items);
        I0.B_2 contentTypeLambda = new I0.B_2(7, items);
        MutableState selectedIndex = this.selectedIndex;
        MutableState scrollIndex = this.scrollIndex;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        VellaRioItemLambda itemLambda = new VellaRioItemLambda(items, itemContent, selectedIndex, scrollIndex);
        lazyListScope.items(size, keyLambda, contentTypeLambda, new d0.c_2(-1091073711, itemLambda, true));
        return kotlin.Unit.INSTANCE;
    }
}
