/*
 * Loads the favourite channel IDs and publishes them into Compose state as number strings.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ChannelNumbersLoader(
    private val context: Context,
    private val channelsState: MutableState<List<String>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ids = favoriteIdsCoroutine(context, "channels")
        // Going through Int drops leading zeros, so "007" becomes "7"; a non-numeric ID throws
        // NumberFormatException.
        channelsState.value = ids.map { it.toInt().toString() }
    }
}
