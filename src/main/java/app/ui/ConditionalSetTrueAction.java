package app.ui;

import G4.Unit;
import T4.Function0;
import V.MutableState;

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
            Boolean value = Boolean.TRUE;
            flag.setValue(value);
        }
        return Unit.a;
    }
}
