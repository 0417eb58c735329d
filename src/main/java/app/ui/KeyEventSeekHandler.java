/*
 * Handles one key event for a seek control and returns whether it consumed it. Only key-down
 * events count. Left and right seek by one minute from the position captured at construction,
 * while Enter and the D-pad centre both hide the control by setting visibleState to false and
 * calling m0.A_2.b on controller. Any other key, and every key-up, returns false.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventSeekHandler implements T4.l_2 {

    /**
     * Fixed at construction, so repeated presses on one instance all seek from the same starting
     * position.
     */
    public final long positionMs;
    public final T4.l_2<Long, G4.A_2> onSeek;
    public final long durationMs;
    public final m0.A_2 controller;
    public final V.v0_2<Boolean> visibleState;

    public KeyEventSeekHandler(long p1, T4.l_2<? super Long, G4.A_2> onSeek, long durationMs, m0.A_2 controller, V.v0_2<Boolean> visibleState) {
        this.positionMs = p1;
        this.onSeek = (T4.l_2<Long, G4.A_2>) onSeek;
        this.durationMs = durationMs;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o) {

        KeyEvent kevt = ((z0.b_2) o).a;
        U4.l_2.f(kevt, "keyEvent");
        int action = kevt.getAction();
        boolean handled = false;
        if (action == KeyEvent.ACTION_DOWN) {
            int keyCode = kevt.getKeyCode();
            Boolean hidden;
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                T4.l_2<Long, G4.A_2> onSeek = this.onSeek;
                long positionMs = this.positionMs;
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        {
                            // Seek back one minute, not before the start
                            long l2 = positionMs - 60000;
                            // For example, position 45000 gives -15000, which is clamped to 0.
                            onSeek.invoke(l2 < 0L ? 0L : l2);
                            handled = true;
                            break;
                        }
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        {
                            // Seek forward one minute, not past the end
                            long l2 = positionMs + 60000;
                            long durationMs = this.durationMs;
                            // For example, position 3570000 with duration 3600000 gives 3630000,
                            // which is clamped to 3600000.
                            onSeek.invoke(l2 > durationMs ? durationMs : l2);
                            handled = true;
                            break;
                        }
                    // Centre and Enter take identical steps; a change to one must be copied to the
                    // other.
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        hidden = Boolean.FALSE;
                        visibleState.setValue(hidden);
                        m0.A_2.b(controller);
                        handled = true;
                        break;
                    default:
                        break;
                }
            } else {
                hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                m0.A_2.b(controller);
                handled = true;
            }
        }
        return handled;
    }
}
