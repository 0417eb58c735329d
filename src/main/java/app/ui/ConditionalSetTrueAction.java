/*
 * No-argument callback that either runs the supplied action or, when condition is false, sets the
 * shared MutableState flag to Boolean.TRUE. Because condition is fixed at construction, each
 * instance always takes the same branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConditionalSetTrueAction implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final MutableState flag;

    public ConditionalSetTrueAction(boolean condition, Function0 action, MutableState flag) {
        this.condition = condition;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (condition) {
            action.invoke();
        } else {
            // The flag is only ever set to true here and never back to false.
            Boolean value = Boolean.TRUE;
            flag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
