package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopChannelsLoadCoroutine(
    private val context: Context
) {
    suspend fun run(
        topChannelsState: MutableState<List<Map<String, Any?>>>
    ) {
        // Any failure sets the state to an empty list, replacing the previous value.
        val top = try {
            val api   = ApiService(context)
            withContext(Dispatchers.IO) { api.getTopChannels() }
        } catch (e: Exception) {
            emptyList()
        }
        topChannelsState.value = top
    }
}
