/*
 * Clears the cached stream, then fetches stream info only for a positive channel id. The cache
 * receives the result or null, while streamInfo changes only when something was fetched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.example.new_sonic.ChannelItem
import com.example.new_sonic.StreamInfo

suspend fun loadChannelStream(
    cachedStream: MutableState<StreamInfo?>,
    channel: MutableState<ChannelItem>,
    streamInfo: MutableState<StreamInfo?>
) {
    cachedStream.value = null
    val stream = channel.value.id.takeIf { id -> id > 0 }?.let { id -> IptvRepository.fetchStreamInfo(id) }
    cachedStream.value = stream
    stream?.let { s -> streamInfo.value = s }
}
