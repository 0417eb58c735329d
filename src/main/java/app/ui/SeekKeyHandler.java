/*
 * Handles key presses on a seek overlay: only key-down events are acted on, and the return value
 * reports whether the key was consumed. Left and right compute a clamped target from the position
 * captured at construction, call onBack, and pass the target to onSeek. Enter and D-pad center set
 * visibleState to false and call m0.A_2.b with the focus requester.
 */
package app.ui;

import android.view.KeyEvent;

public final class SeekKeyHandler implements T4.l_2 {
    public final T4.a_2<G4.A_2> onBack;
    public final long position;
    public final T4.l_2<Long, G4.A_2> onSeek;
    public final long duration;
    public final m0.A_2 focusRequester;
    public final V.v0_2<Boolean> visibleState;

    public SeekKeyHandler(T4.a_2<G4.A_2> onBack, long position, T4.l_2<? super Long, G4.A_2> onSeek, long duration, m0.A_2 focusRequester, V.v0_2<Boolean> visibleState) {
        this.onBack = onBack;
        this.position = position;
        this.onSeek = (T4.l_2<Long, G4.A_2>) onSeek;
        this.duration = duration;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((z0.b_2) arg).a;
        U4.l_2.f(keyEvent, "keyEvent");
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            boolean visible = false;
            // Left/right seek by one minute; Enter and D-pad center hide the overlay.
            if (keyCode != 21) {
                if (keyCode == 66 || keyCode == 23) {
                    visibleState.setValue(Boolean.FALSE);
                    m0.A_2.b(focusRequester);
                    visible = true;
                } else if (keyCode == 22) {
                    long forwardTarget = position + 60000L;
                    // Seeking right is clamped to duration: with position 100000 and duration
                    // 120000, the target of 160000 becomes 120000.
                    long newPosition = forwardTarget > duration ? duration : forwardTarget;
                    onBack.a();
                    onSeek.invoke(newPosition);
                    visible = true;
                }
            } else {
                onBack.a();
                long backTarget = position - 60000L;
                // Seeking left is clamped at zero: a position of 30000 gives -30000, so 0 is sent.
                long newPosition = backTarget < 0L ? 0L : backTarget;
                onSeek.invoke(newPosition);
                visible = true;
            }
            // Any other key-down code leaves this false.
            return visible;
        }
        return false;
    }
}
