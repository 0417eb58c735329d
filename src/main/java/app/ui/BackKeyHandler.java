package app.ui;

import android.view.KeyEvent;

public final class BackKeyHandler implements T4.l_2 {

    public final T4.a_2<G4.A_2> $onBack;

    public BackKeyHandler(final T4.a_2<G4.A_2> onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(final Object object) {
        final KeyEvent keyEvent = ((z0.b_2) object).a;
        U4.l_2.f(keyEvent, "keyEvent");
        boolean handled;
        if (z0.a_2.a(E.p0_2.g(keyEvent.getKeyCode()), z0.a_2.i)) {
            int eventType = z0.c_2.q(keyEvent);
            handled = true;
            // only event type 1 of the matching key calls onBack and returns true; every other
            // event returns false so it propagates
            if (eventType == 1) {
                this.$onBack.a();
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
