/*
 * No-argument action that calls the stored callback with the int captured at construction, boxed
 * as Integer, and returns Unit. For example, value 3 calls callback.invoke(3) on every run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithIntAction implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int value;

    public InvokeWithIntAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
