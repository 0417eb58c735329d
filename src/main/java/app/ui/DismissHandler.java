package app.ui;

public final class DismissHandler implements kotlin.jvm.functions.Function1 {
    public final boolean $disabled;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public DismissHandler(kotlin.jvm.functions.Function0 function0, boolean disabled) {
        this.$disabled = disabled;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) obj;
        // onDismiss runs only on a card that is not disabled; on a disabled card the tap does
        // nothing.
        if (!this.$disabled) {
            this.$onDismiss.invoke();
        }
        return G4.A_2.a;
    }
}
