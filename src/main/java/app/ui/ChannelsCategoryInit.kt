/*
 * Runs SettingsUi.selectTypeAndLoad with the fixed type "channels". It passes the shared
 * selected-type, visibility and category states so that call can update them, together with the
 * context and ApiService it needs to load.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

// Initial load of the channel categories when the settings screen opens
internal class ChannelsCategoryInit(
    private val selectedType: androidx.compose.runtime.MutableState<String>,
    private val categoryVisible: androidx.compose.runtime.MutableState<Boolean>,
    private val context: android.content.Context,
    private val apiService: ApiService,
    private val categories: androidx.compose.runtime.MutableState<List<Map<String, Any>>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        SettingsUi.selectTypeAndLoad(selectedType, categoryVisible, context, apiService, categories, "channels")
    }
}
