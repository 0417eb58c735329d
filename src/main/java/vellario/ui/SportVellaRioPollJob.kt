package vellario.ui

import androidx.lifecycle.P_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sportscores.SportVellaRioObserver
import sportscores.sportVellaRioLoadJob

internal suspend fun sportVellaRioPollJob(
    observer: SportVellaRioObserver,
) {
    while (true) {
        // The flag is set before launching, so later passes never start a second load.
        if (!observer.loadStarted) {
            observer.loadStarted = true
            // Launched separately, so polling keeps its pace without waiting for the load.
            P_2.a(observer).launch {
                observer.sportVellaRioLoadJob()
            }
        }

        // The delay is re-read every pass and may change between polls.
        val delayValue = observer.pollDelay()
        delay(delayValue)
    }
}
