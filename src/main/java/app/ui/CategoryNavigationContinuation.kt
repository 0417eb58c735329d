/*
 * Replaces a channel list state with a category's channels and clears the selection, logging
 * instead of throwing when something fails.
 */
package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.example.new_sonic.CategoryItem
import com.example.new_sonic.ChannelItem
import app.ui.ErrorLogger

// Uses the category's cached items when present, otherwise fetches its channels.
suspend fun navigateCategory(
    item: CategoryItem,
    channelIds: List<Int>,
    context: Context,
    channelsState: MutableState<List<ChannelItem>>,
    selectedIndexState: MutableState<Int>
) {
    try {
        val raw: List<ChannelItem> = if (item.items.isNotEmpty()) {
            item.items
        } else {
            try {
                IptvRepository.fetchCategoryItems("channels", item.id, context)
            } catch (e: Exception) {
                // A failed fetch yields an empty list, so the previous category's channels are
                // cleared rather than kept.
                Log.e("CategoryNav", "API call failed: ${e::class.java.simpleName}")
                emptyList<ChannelItem>()
            }
        }
        channelsState.value = raw
        // -1 marks that no channel is selected after the list changes.
        selectedIndexState.value = -1
    } catch (cause: Exception) {
        ErrorLogger.logError(cause, "Navigation request failed: ", "CategoryNav")
    }
}
