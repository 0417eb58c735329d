/*
 * Polls forever, starting the view model's load at most once and waiting the view model's refresh
 * interval between passes.
 */
package vellario.ui

import androidx.lifecycle.P_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vellario.viewmodel.MatchCenterViewModel

/** The live scores' poll, as the lifecycle observer launches it when its owner starts. */
class SportVellaRioPollJob(
    private val observer: MatchCenterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sportVellaRioPollJob(observer)
}

internal suspend fun sportVellaRioPollJob(
    observer: MatchCenterViewModel,
) {
    while (true) {
        if (!observer.loadStarted) {
            // The flag is set before launching and is never cleared here, so later passes skip the
            // load.
            observer.loadStarted = true
            P_2.a(observer).launch {
                observer.load()
            }
        }

        // The interval is read again on every pass, so a changed value applies after the current
        // delay.
        val delayValue = observer.refreshIntervalMillis()
        delay(delayValue)
    }
}
