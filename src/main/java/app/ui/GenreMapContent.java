/*
 * Callback that re-renders BrowseScreenKt2.SubcategoryChip with the entries map, click callback,
 * active flag, modifier and size it captured.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenreMapContent implements Function2 {
    public final int $$changed;
    public final boolean $active;
    public final Map $entries;
    public final Function0 $onClick;
    public final Modifier modifier;
    public final ListState size;

    public GenreMapContent(Map entries, Function0 onClick, boolean active, Modifier modifier, ListState size, int changed) {
        this.$entries = entries;
        this.$onClick = onClick;
        this.$active = active;
        this.modifier = modifier;
        this.size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the saved change flags and passes them through B.U_2.o. The callback's own
        // integer argument is ignored, so every invocation uses the same flags.
        BrowseScreenKt2.SubcategoryChip(this.$entries, this.$onClick, this.$active, this.modifier, this.size, composer, B.U_2.o(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
