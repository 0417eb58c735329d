/*
 * Callback that re-renders HomeScreen.highlightsCarousel from the captured items, click callback
 * and modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedItemListContent implements Function2 {
    public final int $$changed;
    public final List $items;
    public final Function1 $onItemClick;
    public final Modifier modifier;

    public ModifiedItemListContent(List items, Function1 onItemClick, Modifier modifier, int changed) {
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The click callback is cast to T4.l_2 and the composer passes through V.j_2.of. The flags
        // are the saved ones with bit 1 ORed in, and the callback's integer argument is ignored.
        HomeScreen.highlightsCarousel(this.$items, (T4.l_2) this.$onItemClick, this.modifier, V.j_2.of(composer), B.U_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
