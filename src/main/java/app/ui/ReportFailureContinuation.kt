package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reportFailure() {
    // Nothing can be resolved without an app context, so the report is dropped.
    if (ServerConfig.appContext == null) {
        return
    }
    if (!ServerConfig.isAvailable(ServerConfig.currentServer)) {
        // Server configs are resolved on the IO dispatcher so the caller's thread is not blocked.
        withContext(Dispatchers.IO) {
            ServerConfig.resolveServerConfigs()
        }
    }
}
