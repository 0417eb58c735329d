/*
 * When enabled, animated and tabs exist, waits 600 ms, then calls m0.A_2.b with state.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun tabRowDelay(enabled: Boolean, animated: Boolean, tabs: List<Any>, state: m0.A_2) {
    if (enabled && animated && tabs.isNotEmpty()) {
        delay(600)
        m0.A_2.b(state)
    }
}
