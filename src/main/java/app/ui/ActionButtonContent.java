/*
 * Holds the arguments of one BrowseScreenKt.TopBarTab call so that the call can be replayed as a
 * two-argument function. invoke takes the composer and ignores the int, then calls TopBarTab again
 * with the stored title, the enabled and selected flags, the colors and the click callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final m0.A_2 $colors;
    public final int $$changed;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final String $title;

    /**
     * The constructor order is title, isEnabled, isSelected, colors, onClick. TopBarTab
     * receives them in that order, not in field order.
     */
    public ActionButtonContent(String title, boolean isEnabled, boolean isSelected, m0.A_2 colors, Function0 onClick, int changedFlags) {
        this.$title = title;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.j_2 composer = (V.j_2) p1;
        ((Number) p2).intValue();
        // The stored changed bits are ORed with 1 before going through B.U_2.o, and the result
        // becomes TopBarTab's flags argument.
        int flags = B.U_2.o(this.$$changed | 1);
        // TopBarTab receives the real field of the stored colors, not the m0.A_2 object itself.
        BrowseScreenKt.TopBarTab(this.$title, this.$isEnabled, this.$isSelected, this.$colors.real, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
