/*
 * Supplies the body of a lazy vertical grid. Each call reads the current recommendations list from
 * the stored ChatMessage and registers one entry per element through the receiver's b(...), with
 * keys from F.a0_2 and item content from ItemListContent5.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class CategoryGridItems implements Function1 {

    public CategoryGridItems(ChatMessage chatMessage, boolean z, X1.k_2 mainNavigator1) {
        this.state = chatMessage;
        this.isSelected = z;
        this.onItemClick = mainNavigator1;
    }

    @Override
    public Object invoke(Object o) {
        D.J_2 $this$LazyVerticalGrid = (D.J_2) o;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        ArrayList recommendations = this.state.recommendations;
        // The count is taken at call time, so the grid sees the list as it is now rather than at
        // construction; an empty list registers zero entries.
        int iSize = recommendations.size();
        F.a0_2 keyFactory = new F.a0_2(7, recommendations);
        ItemListContent5 itemContent = new ItemListContent5(recommendations, this.isSelected, this.onItemClick);
        $this$LazyVerticalGrid.b(iSize, null, keyFactory, new d0.c_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }

    public final ChatMessage state;
    public final boolean isSelected;
    public final X1.k_2 onItemClick;
}
