/*
 * Sets its single state from a(): variant 2 stores the string "Show/Hide Categories", while 0, 1
 * and any other value store Boolean.TRUE. The raw MutableState type lets the one state hold
 * either.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateSetter implements T4.a_2<Unit> {
    public final int variant;
    public final MutableState state;

    public StateSetter(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Unit a() {
        switch (variant) {
            case 0:
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue("Show/Hide Categories");
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
