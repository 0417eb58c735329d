/*
 * Captures every argument of one FocusableCardKt.FocusableCard call so that the call can be
 * replayed as a two-argument function. invoke takes the composer, ignores the int, and passes all
 * stored values on in constructor order, with the three flag words last.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCardWrapper implements Function2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final Function0 $onLongClick;
    public final boolean $disabled;
    public final m0.A_2 $colors;
    public final boolean $isSelected;
    public final boolean $isFocused;
    public final float $elevation;
    public final boolean $isLoading;
    public final List $items;
    public final Function1 $onItemClick;
    public final d0.c_2 $this_FocusableCard;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposableCardWrapper(androidx.compose.ui.d_2 modifier, Function0 onLongClick, boolean disabled, m0.A_2 colors, boolean isSelected, boolean isFocused, float elevation, boolean isLoading, List items, Function1 onItemClick, d0.c_2 content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.$modifier = modifier;
        this.$onLongClick = onLongClick;
        this.$disabled = disabled;
        this.$colors = colors;
        this.$isSelected = isSelected;
        this.$isFocused = isFocused;
        this.$elevation = elevation;
        this.$isLoading = isLoading;
        this.$items = items;
        this.$onItemClick = onItemClick;
        // $this_FocusableCard holds the constructor's content argument, and FocusableCard receives
        // it right after onItemClick.
        this.$this_FocusableCard = content;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.j_2 composer = (V.j_2) p1;
        ((Number) p2).intValue();
        // Only the first changed word is ORed with 1 before B.U_2.o. The second goes through
        // B.U_2.o as stored, and $$default is passed on untouched.
        int changed = B.U_2.o(this.$$changed | 1);
        int changed1 = B.U_2.o(this.$$changed1);
        // onLongClick and onItemClick are cast to T4.a_2 and T4.l_2 at this point. A stored
        // function that is not of those types throws ClassCastException here rather than at
        // construction.
        FocusableCardKt.FocusableCard(this.$modifier, (T4.a_2) this.$onLongClick, this.$disabled, this.$colors, this.$isSelected, this.$isFocused, this.$elevation, this.$isLoading, this.$items, (T4.l_2) this.$onItemClick, this.$this_FocusableCard, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
