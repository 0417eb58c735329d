/*
 * Restores the home lists from the "HomeCache" shared preferences when the view model is not
 * loaded yet, then launches HomeDataLoader to fetch fresh data. When it is already loaded, it only
 * clears visibility. The three list entries must all be present before any are applied. The
 * featured entry is optional and also sets banner access and the current ad state. Parse errors
 * are logged and do not stop the fresh load.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.access.AccessUtils
import app.ui.ErrorLogger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

suspend fun loadFromCache(viewModel: HomeViewModel) {
        viewModel.getAdsVisible()
        val cachedBannerState = viewModel.featuredState
        if (!viewModel.isLoaded) {
            val prefs = viewModel.appContext.getSharedPreferences("HomeCache", Context.MODE_PRIVATE)
            val gson = Gson()

            val movieJson = prefs.getString("moviesIds", null)
            val seriesJson = prefs.getString("seriesIds", null)
            val channelJson = prefs.getString("channelsIds", null)
            val featuredJson = prefs.getString("specialServices", null)

            // If any of the three keys is missing, nothing is restored and visibility is left as
            // it was, but the fresh load below still runs.
            if (movieJson != null && seriesJson != null && channelJson != null) {
                try {
                    // Each entry is parsed as a list of string-keyed maps. The pairing is
                    // moviesIds to categoriesState, seriesIds to channelsState and channelsIds to
                    // servicesState. A failure partway leaves the states assigned before it in
                    // place.
                    viewModel.categoriesState.value = gson.fromJson(
                        movieJson,
                        object : TypeToken<List<Map<String, Any?>>>() {}.type
                    )
                    viewModel.channelsState.value = gson.fromJson(
                        seriesJson,
                        object : TypeToken<List<Map<String, Any?>>>() {}.type
                    )
                    viewModel.servicesState.value = gson.fromJson(
                        channelJson,
                        object : TypeToken<List<Map<String, Any?>>>() {}.type
                    )
                    if (featuredJson != null) {
                        cachedBannerState.value = gson.fromJson(
                            featuredJson,
                            object : TypeToken<List<Map<String, Any?>>>() {}.type
                        )
                        // The banner flag and the current ad state both come from the same parsed
                        // featured list through AccessUtils.
                        viewModel.setBannerOpen(
                            AccessUtils.hasAccess(cachedBannerState.value)
                        )
                        viewModel.currentAdState.value =
                            AccessUtils.getAccessUntil(cachedBannerState.value)
                    }
                    // Reached only when every parse succeeds; an exception skips this, so
                    // visibility is not cleared.
                    viewModel.setVisible(false)
                } catch (e: Exception) {
                    ErrorLogger.log(e, "Cache load failed: ", "HomeViewModel")
                }
            }

            // Launched without waiting and whatever the cache outcome, so this function returns
            // before fresh data arrives.
            viewModel.viewModelScope.launch(block = HomeDataLoader(viewModel))
        } else {
            viewModel.setVisible(false)
        }
    }
