/*
 * Selection action for one item index. It writes the index into the selected state, then launches
 * a PlayerSwitchSuspendLambda in the captured scope with the context, the index and both
 * callbacks.
 */
package app.ui;

import android.content.Context;

public final class ResetAndLaunchAction implements T4.a_2 {
    public final Context $context;
    public final int $index;
    public final T4.a_2 $onDismiss;
    public final T4.a_2 $onSelect;
    public final e5.B_2 $scope;
    public final V.v0_2 $selected$delegate;

    public ResetAndLaunchAction(int index, e5.B_2 scope, V.v0_2 selectedState, Context context, T4.a_2 onSelect, T4.a_2 onDismiss) {
        this.$index = index;
        this.$scope = scope;
        this.$selected$delegate = selectedState;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        int index = this.$index;
        Integer boxedIndex = index;
        c5.h_2 pattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
        // The state is updated before the launch call, so the new selection is already stored when
        // e5.e_2.c is reached.
        this.$selected$delegate.setValue(boxedIndex);
        PlayerSwitchSuspendLambda playerSwitchSuspendLambda = new PlayerSwitchSuspendLambda(this.$context, index, this.$onSelect, this.$onDismiss, null);
        // The null and the 3 are passed to e5.e_2.c as they are, along with the scope and the
        // block.
        e5.e_2.c(this.$scope, null, playerSwitchSuspendLambda, 3);
        return G4.A_2.a;
    }
}
