/*
 * Calls the stored callback with a fixed int chosen by actionId: 3 for actionId 0 and 82 for any
 * other value. It returns Unit in both cases.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction2 implements T4.a_2 {
    public final int actionId;
    public final Function1 $callback;

    public IntCallbackAction2(int actionId, Function1 callback) {
        this.actionId = actionId;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.$callback.invoke(3);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(82);
                return Unit.INSTANCE;
        }
    }
}
