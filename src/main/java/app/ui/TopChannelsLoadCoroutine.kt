/*
 * Loads the top channels through a new ApiService and writes them into a Compose state. A failure
 * stores an empty list, so the state is set either way.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopChannelsLoadCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProduceStateScope<List<Map<String, Any?>>>) -> Unit {
    /**
     * A ProduceStateScope is itself a MutableState, so the scope is the state that run writes
     * into.
     */
    override suspend fun invoke(scope: ProduceStateScope<List<Map<String, Any?>>>) = run(scope)

    suspend fun run(
        topChannelsState: MutableState<List<Map<String, Any?>>>
    ) {
        val top = try {
            val api   = ApiService(context)
            withContext(Dispatchers.IO) { api.getTopChannels() }
        } catch (e: Exception) {
            emptyList()
        }
        topChannelsState.value = top
    }
}
