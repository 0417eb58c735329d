/*
 * Passes the id of the channel currently held in the state, along with the context and both
 * guide-list states, to loadCategories.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.new_sonic.ChannelItem
import com.example.new_sonic.EpgItem
import com.example.new_sonic.loadCategories

suspend fun loadChannelEpg(
    channel: MutableState<ChannelItem>,
    context: Context,
    epgNow: MutableState<List<EpgItem>>,
    epgNext: MutableState<List<EpgItem>>
) {
    channel.value.id.let { id -> loadCategories(context, epgNow, epgNext, id) }
}
