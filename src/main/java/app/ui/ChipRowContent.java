/*
 * Composable callback that, when invoked with a Composer, renders ActorItemsKt.ItemRows from the
 * chips list, title, selected flag and selection callback it captured at construction. The integer
 * argument is unboxed and then dropped. The change flags passed on are always B.U_2.o(24961),
 * whatever the caller supplied.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {
    public final List $chips;
    public final String $title;
    public final boolean $selected;
    public final Function1 $onSelect;

    public ChipRowContent(List chips, String title, boolean selected, Function1 onSelect, int i) {
        ListState size = ListState.MEDIUM;
        this.$chips = chips;
        this.$title = title;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = B.U_2.o(24961);
        String title = this.$title;
        ListState size = ListState.MEDIUM;
        ActorItemsKt.ItemRows(this.$chips, title, this.$selected, this.$onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
