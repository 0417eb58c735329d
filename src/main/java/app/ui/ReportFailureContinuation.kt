/*
 * Runs ServerConfigResolver on the IO dispatcher when the current domain fails the reachability
 * check.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reportFailure() {
    // Nothing runs before the app context is set.
    if (ServerConfig.appContext == null) {
        return
    }
    if (!ServerConfig.checkServerReachable(ServerConfig.getCurrentDomain())) {
        withContext(Dispatchers.IO) {
            ServerConfigResolver(2, null).m(Unit)
        }
    }
}
