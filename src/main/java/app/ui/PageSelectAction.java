/*
 * Click action for one page entry. It records the page index in the shared selected-page state,
 * then reports the item id and page title to onPageSelected.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageSelectAction implements Function0 {
    public final int $pageIndex;
    public final int $itemId;
    public final Function2<Integer, String, Unit> $onPageSelected;
    public final String $pageTitle;
    public final MutableState<Integer> selectedPage;

    public PageSelectAction(int pageIndex, Function2<? super Integer, ? super String, Unit> onPageSelected, int itemId, String pageTitle, MutableState<Integer> selectedPage) {
        this.$pageIndex = pageIndex;
        this.$onPageSelected = (Function2<Integer, String, Unit>) onPageSelected;
        this.$itemId = itemId;
        this.$pageTitle = pageTitle;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> mutableState = this.selectedPage;
        int i = this.$pageIndex;
        // The state is written before the callback runs, so anything the callback reads from
        // selectedPage already sees the new index. The state stores pageIndex, while the callback
        // receives itemId, a separate value.
        mutableState.setValue(i);
        this.$onPageSelected.invoke(this.$itemId, this.$pageTitle);
        return Unit.INSTANCE;
    }
}
