package app.ui;

import T4.Function0;

/**
 * Wraps onDismiss as an untyped Function0. Each invoke runs it once and returns Unit.
 */
public final class DismissAction3 implements Function0 {
    public final Function0<G4.Unit> onDismiss;

    public DismissAction3(Function0<G4.Unit> onDismiss) {

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return G4.Unit.INSTANCE;
    }
}
