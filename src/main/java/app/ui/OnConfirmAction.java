/*
 * Confirms a value by passing the captured string to onValueChanged and then calling onDismiss.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnConfirmAction implements Function0 {
    public final Function1<String, Unit> onValueChanged;
    public final Function0<Unit> onDismiss;
    public final String value;

    public OnConfirmAction(Function0 onDismiss, Function1 onValueChanged, String value) {
        this.onValueChanged = onValueChanged;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // onDismiss never runs before the value has been handed over, and if onValueChanged
        // throws, onDismiss is skipped.
        this.onValueChanged.invoke(this.value);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
