package app.ui;

/**
 * R8-merged KeyboardActions lambda group. Kind 1, capturing the software keyboard controller: the
 * search field's keyboard action, which hides the keyboard.
 */
public final class KeyboardActionHandler implements T4.l_2 {
    public final int kind;
    public final Object capture;

    public KeyboardActionHandler(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                U4.l_2.f((J.q0_2) scope, "$this$KeyboardActions");
                I0.I1_2 keyboard = (I0.I1_2) this.capture;
                // Without a keyboard controller there is nothing to hide.
                if (keyboard != null) {
                    keyboard.a();
                }
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("KeyboardActionHandler: no lambda with kind " + this.kind);
        }
    }
}
