package app.ui;

import T4.Function0;
import T4.Function1;
import G4.Unit;

/**
 * Click action that sends the opposite of the captured flag to callback. For example, enabled true
 * sends false.
 */
public final class NegatedToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public NegatedToggleAction(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Boolean negated = Boolean.valueOf(!this.enabled);
        this.callback.invoke(negated);
        return Unit.a;
    }
}
