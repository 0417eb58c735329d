/*
 * Captures the arguments of a subcategory row and, when invoked with a composer, passes them to
 * CategorySelector.SubcategoryRow.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper2 implements Function2 {
    public final List items;
    public final boolean visible;
    public final int selectedIndex;
    public final Function2 content;
    public final Function1 modifier;
    public final boolean enabled;
    public final m0.A_2 style;
    public final int changedBits;

    public ScreenWrapper2(List items, boolean visible, int selectedIndex, Function2 content, Function1 modifier, boolean enabled, m0.A_2 style, int changedBits) {
        this.items = items;
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // The changedArg passed in is not used; the stored bits get their lowest bit forced on
        // before B.U_2.o, so changedBits 6 becomes 7 and 7 stays 7.
        int changed = B.U_2.o(changedBits | 1);
        List items = this.items;
        boolean enabled = this.enabled;
        m0.A_2 style = this.style;
        // The row receives style.real rather than the m0.A_2 object itself.
        CategorySelector.SubcategoryRow(items, visible, selectedIndex, content, modifier, enabled, style.real, composer, changed);
        return Unit.INSTANCE;
    }
}
