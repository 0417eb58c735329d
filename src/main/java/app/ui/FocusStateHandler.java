/*
 * One-argument handler whose branch depends on kind. Kind 0 copies the result of b() from a focus
 * state into the target state holder. Kind 1 stores the given Boolean directly. Any other kind
 * returns a DisposeCallback of kind 1 that wraps the target.
 */
package app.ui;

public final class FocusStateHandler implements T4.l_2 {
    public final int kind;
    public final Object target;

    public FocusStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            m0.F_2 focusState = (m0.F_2) obj;
            U4.l_2.f(focusState, "focusState");
            Boolean focused = focusState.b();
            ((V.v0_2) this.target).setValue(focused);
            return G4.A_2.a;
        } else if (this.kind != 1) {
            U4.l_2.f((V.U_2) obj, "$this$DisposableEffect");
            // On this branch target must be a CastHelper, or the cast throws ClassCastException.
            return new DisposeCallback(1, (app.media.CastHelper) this.target);
        } else {
            Boolean value = (Boolean) obj;
            value.booleanValue();
            ((V.v0_2) this.target).setValue(value);
            return G4.A_2.a;
        }
    }
}
