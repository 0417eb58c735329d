/*
 * T4.a_2 adapter that runs the wrapped Function0 and returns Unit. Every kind value, including
 * ones outside 0 to 3, takes the same path. Note that the constructor takes the action first and
 * the kind second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedAction implements T4.a_2 {
    public final int kind;
    public final Function0 action;

    public WrappedAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
