/*
 * Zero-argument callback picked by the constructor's kind: kind 0 returns the unit G4.A_2.a, and
 * any other kind reads e0.h_2.a and returns null.
 */
package app.ui;

public final class EmptyActionLambda implements kotlin.jvm.functions.Function0 {
    public final int $kind;

    public EmptyActionLambda(int i) {
        this.$kind = i;
    }

    @Override // T4.Function0
    public final Object invoke() {
        kotlin.Unit unit = G4.A_2.a;
        switch (this.$kind) {
            case 0:
                return unit;
            default:
                androidx.compose.runtime.ProvidableCompositionLocal localValue = e0.h_2.a;
                return null;
        }
    }
}
