package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.example.new_sonic.ChannelItem

@Composable
fun SideMenuChannelSelector(
    channels: List<ChannelItem>,
    initialIndex: Int,
    listState: LazyListState,
    selectedIndex: MutableState<Int>
) {
    // Clamp the selected index to the channel list and scroll to it; -1 when the list is empty.
    LaunchedEffect(channels.size, initialIndex) {
        // The effect re-runs only when the size or initialIndex changes. A same-size list
        // replacement keeps the current selection.
        if (channels.isNotEmpty()) {
            // With 5 channels, initialIndex 7 selects 4 and -2 selects 0.
            val clampedIndex = initialIndex.coerceIn(0, channels.lastIndex)
            selectedIndex.value = clampedIndex
            listState.scrollToItem(selectedIndex.value)
        } else {
            selectedIndex.value = -1
        }
    }
}
