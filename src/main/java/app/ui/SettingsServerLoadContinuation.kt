package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The URL list's load, as the settings menu's "URLs List" entry launches it (LoadUrlsAction). */
class SettingsServerLoadContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val loadingState: MutableState<Boolean>,
    private val serversState: MutableState<List<Map<String, Any?>>>,
    private val selectedIdState: MutableState<Int?>,
    private val apiService: ApiService,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadServerSettings(apiService, context, loadingState, serversState, selectedIdState)
}

suspend fun loadServerSettings(apiService: ApiService, context: Context, loadingState: MutableState<Boolean>, serversState: MutableState<List<Map<String, Any?>>>, selectedIdState: MutableState<Int?>) {
        loadingState.value = true
        // 1. Get List of URLs
        val urls = withContext(Dispatchers.IO) { apiService.listUrls() }
        // The server list is published before the saved selection is read.
        serversState.value = urls
        urls.toString()
        // 2. Read the selected ID from prefs, if one is saved
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        // Checking contains first makes an unsaved ID null rather than the -1 default.
        val savedId = if (prefs.contains("selected_url_id")) prefs.getInt("selected_url_id", -1) else null
        selectedIdState.value = savedId
        selectedIdState.value
        loadingState.value = false
    }
