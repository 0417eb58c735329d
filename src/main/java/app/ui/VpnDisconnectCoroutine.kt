package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * VpnManager's disconnect: brings the tunnel down on the IO dispatcher. The body is the project's
 * VpnDisconnectAction (VpnManager$disconnect$2); it logs a failure and leaves the state as it was.
 */
@Suppress("FunctionName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun VpnDisconnectCoroutine(context: Context) {
    withContext(Dispatchers.IO, VpnDisconnectAction(2, null) as suspend CoroutineScope.() -> Unit)
}
