/*
 * Disposal callback that releases the wake lock held in the given state, but only when one is
 * present and still held.
 */
package app.ui;

import android.os.PowerManager;

public final class WakeLockReleaser implements V.T_2 {
    public final V.v0_2 wakeLockState;

    public WakeLockReleaser(V.v0_2 mutableState) {
        this.wakeLockState = mutableState;
    }

    @Override
    public final void a() {
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.wakeLockState.getValue();
        // release() throws on a reference-counted wake lock that is not held, so the isHeld()
        // check keeps disposal from failing on a lock that was already released.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
