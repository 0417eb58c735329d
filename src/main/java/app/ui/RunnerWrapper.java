/*
 * Wraps a no-argument callback: invoke() runs inner once and returns Unit. Cases 0, 1 and default
 * make the same call, so variant never changes the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnerWrapper implements Function0<Unit> {
    public final int variant;
    public final Function0<Unit> inner;

    public RunnerWrapper(Function0<Unit> inner, int variant) {
        this.variant = variant;
        this.inner = inner;
    }

    @Override
    public Unit invoke() {
        switch (variant) {
            case 0:
                inner.invoke();
                return Unit.INSTANCE;
            case 1:
                inner.invoke();
                return Unit.INSTANCE;
            default:
                inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
