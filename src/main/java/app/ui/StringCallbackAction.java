/*
 * Adapts a one-argument String callback into a no-argument action by fixing the string at
 * construction, so it can be handed to code that expects a Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes a callback with a fixed string. */
public final class StringCallbackAction implements Function0 {
    public final Function1<String, Unit> callback;

    public final String value;

    public StringCallbackAction(Function1<? super String, Unit> callback, String value) {
        // The unchecked cast narrows ? super String to String. Invoke passes only value, which is
        // a String, so every call made here fits.
        this.callback = (Function1<String, Unit>) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
