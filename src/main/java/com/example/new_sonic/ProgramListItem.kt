/*
 * Bridges the channel list to the lazy grid: an instance holds the window, clock, shared scroll
 * state and the screen's selected-programme state. The screen invokes it once per index, and it
 * renders that channel's EpgChannelRow. A long press stores the programme in the shared state for
 * the detail dialog. A channel click opens the player with copies of this channel and of the whole
 * list.
 */
package com.example.new_sonic

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ui.openChannelPlayer

internal class ProgramListItem(
    private val list: List<Map<String, Any?>>,
    private val startMillis: Long,
    private val endMillis: Long,
    private val nowMillis: Long,
    private val scrollState: ScrollState,
    private val context: Context,
    private val navController: NavHostController,
    private val selectedProgram: MutableState<EpgItem?>
) {
    @Composable
    operator fun invoke(it: LazyItemScope, it2: Int) {
        val channelMap = list[it2]
        // Remembered without keys. It only writes the chosen programme into the shared state that
        // the screen reads.
        val selectHandler = remember { { epgItem: EpgItem -> selectedProgram.value = epgItem } }
        // Rebuilt when the context, navigator, channel or list changes. The trailing Unit makes
        // the lambda match the () -> Unit callback.
        val channelClickHandler = remember(context, navController, channelMap, list) {
            {
                openChannelPlayer(
                    navController,
                    HashMap(channelMap),
                    context.getString(R.string.epg_title),
                    ArrayList(list.map { HashMap(it) }),
                    -1,
                    emptyList(),
                    context,
                    false
                ); Unit
            }
        }
        EpgChannelRow(
            channelMap = channelMap,
            startMillis = startMillis,
            endMillis = endMillis,
            nowMillis = nowMillis,
            scrollState = scrollState,
            onChannelClick = channelClickHandler,
            onProgramSelect = selectHandler
        )    }
}
