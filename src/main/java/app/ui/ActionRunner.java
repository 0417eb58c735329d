/*
 * Adapts a one-argument callback to T4.a_2: calling a() passes the stored map reference to action
 * and returns Unit. Case 0 and the default branch make the same call, so every variant value gives
 * the same result.
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements T4.a_2 {
    public final int variant;
    public final Map<Object, ?> map;

    public ActionRunner(Function1<? super Map<Object, ? extends Object>, Unit> action, Map map, int variant) {
        this.variant = variant;
        this.action = action;
        this.map = map;
    }
    public final Function1<? super Map<Object, ? extends Object>, Unit> action;

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                action.invoke(map);
                return Unit.INSTANCE;
            default:
                action.invoke(map);
                return Unit.INSTANCE;
        }
    }
}
