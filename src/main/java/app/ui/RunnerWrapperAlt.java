/*
 * Holds a no-argument callback and runs it once on each invoke(), returning Unit. Every branch of
 * the switch, whether for 0, 1 or any other variant, makes the identical call, so variant does not
 * affect behavior.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnerWrapperAlt implements Function0<Unit> {
    public final int variant;
    public final Function0<Unit> inner;

    public RunnerWrapperAlt(Function0<Unit> inner, int variant) {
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
