package app.ui;

import G4.Unit;
import T4.Function0;
import T4.Function1;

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
        return Unit.a;
    }
}
