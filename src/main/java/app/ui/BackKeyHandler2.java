/*
 * Handles key events for the player menu. When enabled, a Back press closes an open menu or
 * otherwise calls $focusHandler.p(), and a center or Enter press restarts the menu timer and opens
 * the menu. Handled presses return TRUE; a disabled handler, key-up events and other keys return
 * FALSE.
 */
package app.ui;

import android.view.KeyEvent;

public final class BackKeyHandler2 implements T4.l_2 {
    public final boolean $enabled;
    public final X1.k_2 $focusHandler;
    public final V.v0_2<Boolean> $menuOpen;
    public final e5.B_2 $scope;
    public final V.v0_2<e5.k0_2> $menuJob;

    public BackKeyHandler2(boolean enabled, X1.k_2 focusHandler, V.v0_2<Boolean> menuOpen, e5.B_2 scope, V.v0_2<e5.k0_2> menuJob) {
        this.$enabled = enabled;
        this.$focusHandler = focusHandler;
        this.$menuOpen = menuOpen;
        this.$scope = scope;
        this.$menuJob = menuJob;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((z0.b_2) event).a;
        U4.l_2.f(keyEvent, "keyEvent");
        if (!this.$enabled) {
            return Boolean.FALSE;
        }
        // Only action 0 (KeyEvent.ACTION_DOWN) is handled, so the matching key-up falls through to
        // FALSE.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            V.v0_2<Boolean> menuOpen = this.$menuOpen;
            if (keyCode == 4) {
                boolean open = PlayerMenuKt.isMenuOpen(menuOpen);
                if (open) {
                    PlayerMenuKt.setMenuOpen(menuOpen, false);
                    return Boolean.TRUE;
                }
                if (open) {
                    throw new G4.h_2(0);
                }
                this.$focusHandler.p();
                return Boolean.TRUE;
            }
            // Key codes 23 and 66 are DPAD_CENTER and ENTER; they return TRUE even when the menu
            // is already open, and in that case the timer is left alone.
            if (keyCode == 23 || keyCode == 66) {
                if (!PlayerMenuKt.isMenuOpen(menuOpen)) {
                    PlayerMenuKt.restartMenuTimer(this.$menuJob, menuOpen, this.$scope);
                    PlayerMenuKt.setMenuOpen(menuOpen, true);
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
