/*
 * Zero-argument action that writes or reads one shared MutableState by action code. Codes 2, 3 and
 * any code above 7 set TRUE, 4 sets FALSE, 0 stores the string films, 6 flips the current Boolean,
 * 1 and 5 delegate to helper functions with true, and 7 only reads.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements T4.a_2 {
    public final int action;
    public final MutableState state;

    public StateUpdater(int action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState state;
        switch (this.action) {
            case 0:
                this.state.setValue("films");
                return Unit.INSTANCE;
            case 1:
                HomePageKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state = this.state;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                KidsModeKt.setFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 6:
                state = this.state;
                // The held value must be a non-null Boolean; a null fails when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 7:
                // The only branch that returns a value: TRUE when the state holds
                // PlayerType.EXO_PLAYER, FALSE for any other value, leaving the state unchanged.
                if ((PlayerType) this.state.getValue() == PlayerType.EXO_PLAYER) {
                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
            default:
                state = this.state;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
