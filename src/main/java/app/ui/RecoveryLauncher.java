/*
 * On each invoke, wraps the four captured state holders with V.v0_2.of into a new
 * ResetPlayerStateEffect and hands it, with the stored scope, to e5.e_2.c.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RecoveryLauncher implements Function0 {
    public final CoroutineScope scope;
    public final MutableState position;
    public final MutableState duration;
    public final MutableState isPlaying;
    public final MutableState error;

    public RecoveryLauncher(CoroutineScope scope, MutableState position, MutableState duration, MutableState isPlaying, MutableState error) {
        this.scope = scope;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        // A new effect is built on every call, so repeated invocations each pass their own
        // instance holding the same four states.
        ResetPlayerStateEffect effect = new ResetPlayerStateEffect(V.v0_2.of(this.position), V.v0_2.of(this.duration), V.v0_2.of(this.isPlaying), V.v0_2.of(this.error), null);
        e5.e_2.c(scope, null, effect, 3);
        return Unit.INSTANCE;
    }
}
