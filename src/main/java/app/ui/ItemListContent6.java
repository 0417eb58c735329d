/*
 * Callback that re-renders CategorySelector.ItemCarousel from the captured items, click and
 * long-click callbacks and content lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent6 implements Function2 {
    public final int $changed;
    public final ComposableLambda $content;
    public final int $default;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final List $items;

    public ItemListContent6(List items, Function1 onItemClick, Function1 onItemLongClick, ComposableLambda content, int changed, int defaults) {
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The content lambda is cast to Function4 when passed on. The saved change flags get bit 1
        // ORed in and go through B.U_2.o, and the defaults mask is forwarded unchanged. The
        // callback's own integer argument is ignored.
        CategorySelector.ItemCarousel(this.$items, this.$onItemClick, this.$onItemLongClick, (kotlin.jvm.functions.Function4) this.$content, composer, B.U_2.o(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
