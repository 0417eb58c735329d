/*
 * Waits 300 ms and then runs the hide step, but only when delaying was requested.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedHideAction(private val shouldDelay: Boolean, private val hideAction: m0.A_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (shouldDelay) {
            delay(300L)
            m0.A_2.b(hideAction)
        }
    }
}
