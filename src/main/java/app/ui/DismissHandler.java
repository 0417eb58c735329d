package app.ui;

public final class DismissHandler implements kotlin.jvm.functions.Function1 {
    public final boolean $dismissEnabled;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public DismissHandler(kotlin.jvm.functions.Function0 function0, boolean dismissEnabled) {
        this.$dismissEnabled = dismissEnabled;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) obj;
        // onDismiss runs only when dismissEnabled is false. When it is true, the event does
        // nothing.
        if (!this.$dismissEnabled) {
            this.$onDismiss.invoke();
        }
        return G4.A_2.a;
    }
}
