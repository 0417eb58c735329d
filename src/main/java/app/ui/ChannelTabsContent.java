/*
 * Renders one entry of a lazy list at position i. It reads that entry's map, compares i with the
 * selected and focused indices, and emits a FocusableCard. Its remembered MoveItemAction and its
 * FocusableCardContent23 body both capture i and the same shared state objects. Every entry reads
 * the same selection and focus states, so the highlight follows whatever index those states hold.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;

public final class ChannelTabsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, V.j_2, Integer, Unit> {
    public final List<Map<String, Object>> $items;
    public final boolean $enabled;
    public final V.u0_2 $selectedState;
    public final V.u0_2 $focusedState;
    public final V.v0_2<Boolean> $onSelect;
    public final V.v0_2<List<Map<String, Object>>> $onFocus;

    public ChannelTabsContent(List<Map<String, Object>> items, boolean enabled, V.u0_2 intState, V.u0_2 intState2, V.v0_2<Boolean> mutableState, V.v0_2<List<Map<String, Object>>> mutableState2) {
        super(4);
        this.$items = items;
        this.$enabled = enabled;
        this.$selectedState = intState;
        this.$focusedState = intState2;
        this.$onSelect = mutableState;
        this.$onFocus = mutableState2;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, V.j_2 composer, Integer num2) {
        // Unboxes the index and flags and forwards to the primitive overload.
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, final int i, V.j_2 composer, int i2) {
        int i3;
        // When the caller left a bit group undetermined, it is filled by asking the composer
        // whether the scope or the index differs from the last composition.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.K(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i3 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipped when neither argument changed and the composer allows skipping.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The list must hold at least i + 1 entries, or List.get throws.
        final Map<String, Object> map = this.$items.get(i);
        composer.startReplaceableGroup(-247452389);
        // Example: with selected index 2 and focused index 3, entry 2 gets z true and z2 false,
        // and entry 3 gets the reverse.
        boolean z = this.$selectedState.g() == i;
        boolean z2 = this.$focusedState.g() == i;
        composer.startReplaceableGroup(-839264359);
        // The remembered action is rebuilt when the index is reported changed, either from the
        // bits already known or from a fresh changed check, or when nothing is remembered yet.
        boolean z3 = (((i3 & 112) ^ 48) > 32 && composer.changed(i)) || (i3 & 48) == 32;
        Object objRememberedValue = composer.rememberedValue();
        if (z3 || objRememberedValue == V.j_2.a_2.a) {
            objRememberedValue = new MoveItemAction(i, this.$onSelect, this.$selectedState, this.$focusedState, this.$onFocus);
            composer.updateRememberedValue(objRememberedValue);
        }
        T4.a_2 function0 = (T4.a_2) objRememberedValue;
        composer.endReplaceableGroup();
        // The selection and focus flags are computed before this call and captured as plain values
        // by the body.
        d0.c_2 composableLambda = d0.d_2.c(644342046, new FocusableCardContent23(i, this.$onSelect, this.$selectedState, this.$focusedState, this.$onFocus, z, z2, map), composer);
        FocusableCardKt.FocusableCard(null, function0, false, null, false, false, 0.0f, this.$enabled, null, null, composableLambda, composer, 0, 3072, 7933);
        // Closes the group opened before reading the entry; the inner remembered group was closed
        // earlier.
        composer.endReplaceableGroup();
    }
}
