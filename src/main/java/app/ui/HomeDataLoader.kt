/*
 * Runs the home screen's fresh load. It requests app initialisation and special services through
 * the view model's API service, fetches and filters ads, and turns the AppPrefs expiry date into a
 * status text. These steps run in that order; only at the end is setVisible(false) called and
 * isLoaded set.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.new_sonic.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The home page's fresh load, as the cache loader launches it in the view model's scope. */
class HomeDataLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadData(viewModel)
}

suspend fun loadData(viewModel: HomeViewModel) {
    val apiService = viewModel.apiService

    initializeApp(apiService, viewModel.appContext) { data ->
        viewModel.onAppInitialized(data)
    }
    fetchSpecialServices(apiService) { services ->
        viewModel.onSpecialService(services)
    }
    loadAds(viewModel)

    val context = viewModel.appContext
    // Receives the text describing the remaining subscription time
    val onExpireText: (String) -> Unit = { text -> viewModel.updateExpireText(text) }
    val prefs: SharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    val storedExpDate = prefs.getString("exp_date", null)

    try {
        // A missing or "N/A" exp_date shows the unknown-expiry text.
        if (storedExpDate == null) {
            onExpireText.invoke(context.getString(R.string.expiry_unknown))
        } else if (storedExpDate.equals("N/A", ignoreCase = true)) {
            onExpireText.invoke(context.getString(R.string.expiry_unknown))
        } else {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Parsing is strict: an impossible value such as month 13 throws and lands in the
            // catch, instead of rolling over.
            dateFormat.isLenient = false

            val expiration = dateFormat.parse(storedExpDate)
            val currentDate = Calendar.getInstance().time

            if (expiration != null) {
                val diff = expiration.time - currentDate.time
                // Days are whole and truncated. The date parses to its local midnight, so 36 hours
                // left gives 1 day. 23 hours left gives 0, and with it the expired text, as does
                // the expiry day itself.
                val daysTotal = diff / (1000 * 60 * 60 * 24)
                if (daysTotal > 0) {
                    onExpireText.invoke(context.getString(R.string.days_left, daysTotal.toInt()))
                } else {
                    onExpireText.invoke(context.getString(R.string.expired))
                }
            } else {
                onExpireText.invoke(context.getString(R.string.expiry_unknown))
            }
        }
    } catch (e: Exception) {
        Log.e("fetchExpireDate", "Error parsing date: ${e.message}")
        // Any parse failure, non-date text included, shows this fixed text.
        onExpireText.invoke("Lifetime Access")
    }

    viewModel.setVisible(false)
    viewModel.isLoaded = true
}

/**
 * The home's ads: GET {base}/ads (a JSON array of {id, image_url, display_times, duration}), less
 * the ads that have used up their display times (AdsPrefs). The first one left starts playing; a
 * failed request plays none.
 */
suspend fun loadAds(viewModel: HomeViewModel) {
    // Only a 2xx response with a body yields JSON. Any other response, or an exception, makes the
    // function return early and leaves the ad state untouched.
    val json = try {
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(ServerConfig.resolveEndpoint("ads")).get().build()
            viewModel.apiService.httpClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
        }
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Ads request failed: $e")
        null
    } ?: return
    val ads = HomeViewModel.filterRemainingAds(viewModel, viewModel.appContext, HomeViewModel.parseAds(viewModel, json))
    viewModel.adList.value = ads
    // Playback restarts from the first ad, and only when at least one ad remains.
    viewModel.currentIndex.value = 0
    viewModel.adPlaying.value = ads.isNotEmpty()
}
