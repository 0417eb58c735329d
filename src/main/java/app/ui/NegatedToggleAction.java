/*
 * Zero-argument action that passes the opposite of the captured enabled flag to the callback, so
 * enabled true sends false; the flag is fixed at construction, so each toggle state needs a new
 * instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
