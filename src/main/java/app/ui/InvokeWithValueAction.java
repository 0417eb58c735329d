/*
 * No-argument callback that calls the stored one-argument action with the int captured at
 * construction. For example, one built with 3 calls action.invoke(3) on every invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValueAction implements Function0 {
    public final Function1 action;
    public final int value;

    public InvokeWithValueAction(int value, Function1 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to an Integer here, because Function1 takes an Object.
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
