/*
 * Serves as the click action for several states, choosing its effect by actionId. Id 0 sets the
 * state to null, id 1 calls HomePageKt.setBooleanState with false, ids 2 and 5 set true, and ids 3
 * and 4 set false. Any other id returns StateReaders.read of the state instead of Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction2 implements Function0 {
    public final int actionId;
    public final MutableState $state;

    public StateUpdateAction2(int actionId, MutableState state) {
        this.actionId = actionId;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The state is a raw MutableState, so any id is accepted for any state. Ids 2 to 5 write
        // Boolean values and id 0 writes null.
        switch (this.actionId) {
            case 0:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                HomePageKt.setBooleanState(this.$state, false);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return StateReaders.read(this.$state);
        }
    }
}
