/*
 * Calls listState.f with the index fixed at construction, the same call CategorySelectHandler
 * makes before updating its selection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToIndexAction implements Function0 {

    public ScrollToIndexAction(int i, V.u0_2 u0_2) {
        this.index = i;
        this.listState = u0_2;
    }

    @Override
    public Object invoke() {
        this.listState.f(this.index);
        return Unit.INSTANCE;
    }

    public final int index;
    public final V.u0_2 listState;
}
