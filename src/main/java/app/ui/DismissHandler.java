package app.ui;

public final class DismissHandler implements T4.Function1 {
    public final boolean $dismissEnabled;
    public final T4.Function0 $onDismiss;

    public DismissHandler(T4.Function0 function0, boolean dismissEnabled) {
        this.$dismissEnabled = dismissEnabled;
        this.$onDismiss = function0;
    }

    @Override // T4.Function1
    public final Object invoke(Object obj) {
        n0.b_2 value = (n0.b_2) obj;
        // onDismiss runs only when dismissEnabled is false. When it is true, the event does
        // nothing.
        if (!this.$dismissEnabled) {
            this.$onDismiss.invoke();
        }
        return G4.Unit.a;
    }
}
