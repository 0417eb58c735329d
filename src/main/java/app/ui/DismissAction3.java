/*
 * Zero-argument callback that calls the captured onDismiss and returns Unit, so it can be passed
 * wherever a Function0 is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DismissAction3 implements Function0 {
    public final Function0<kotlin.Unit> onDismiss;

    public DismissAction3(Function0<kotlin.Unit> onDismiss) {

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
