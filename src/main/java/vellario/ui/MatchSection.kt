package vellario.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.vellario.data.SportsMatch
import vellario.viewmodel.VellaRioState

/**
 * The home's sports section: the live-scores feed's matches in a row, each opening its details
 * ([onOpenMatch]), under the section's title, the focused match's place and a "Match Center" chip
 * that opens the match centre ([onOpenAll]). [sectionFocusRequester] is on the chip, where UP leaves
 * the section ([onRequestExitUp]). Clicks only act while [enabled]. The row moves on two matches
 * every 7 s while the remote is elsewhere (vellaRioAutoAdvanceJob).
 */
@Composable
fun MatchSection(
    state: VellaRioState,
    enabled: Boolean,
    sectionFocusRequester: m0.A_2,
    onRequestExitUp: () -> Unit,
    onOpenMatch: (SportsMatch) -> Unit,
    onOpenAll: () -> Unit,
    modifier: Modifier
) {
    val matches = when (state) {
        is VellaRioState.Loaded -> state.matches
        is VellaRioState.Failed -> state.matches
        else -> emptyList()
    }
    val items = remember(matches) { ArrayList<Any?>(matches) }
    // The focused match's place, from 1; VellaRioTabClamp keeps it within the list.
    val selectedIndex = remember { mutableStateOf(0) }
    V.X_2.d(VellaRioTabClamp(items, selectedIndex, null), currentComposer, items)
    val listState = rememberLazyListState()
    val pager = remember(listState) { C.I_2(listState) }
    val rowFocused = remember { mutableStateOf(false) }
    LaunchedEffect(items, rowFocused.value) {
        vellaRioAutoAdvanceJob(items, pager, V.v0_2.of(rowFocused))
    }
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.sports_section_title), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            if (items.isNotEmpty()) {
                Spacer(Modifier.width(12.dp))
                Text("${currentIndex(selectedIndex)} / ${items.size}", color = Color(0xFF9AA6B2), fontSize = 13.sp)
            }
            Spacer(Modifier.width(16.dp))
            TabChip(
                stringResource(R.string.matchcenter_title),
                false,
                { if (enabled) onOpenAll() },
                Modifier
                    .focusRequester(sectionFocusRequester.real)
                    .onPreviewKeyEvent { event ->
                        val up = event.type == KeyEventType.KeyDown && event.key == Key.DirectionUp
                        if (up) onRequestExitUp()
                        up
                    }
            )
        }
        Spacer(Modifier.height(12.dp))
        if (matches.isEmpty()) {
            Text(
                stringResource(if (state is VellaRioState.Idle) R.string.matchcenter_idle else R.string.matchcenter_empty),
                color = Color(0xFF9AA6B2),
                fontSize = 15.sp
            )
        } else LazyRow(
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier.onFocusChanged { rowFocused.value = it.hasFocus }
        ) {
            itemsIndexed(matches) { index, match ->
                Box(Modifier.onFocusChanged { if (it.hasFocus) selectedIndex.value = index + 1 }) {
                    VellaRioSectionKt.MatchItem(match, { if (enabled) onOpenMatch(match) }, V.j_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/** The value of the section's selected place. */
fun currentIndex(selectedIndex: MutableState<Int>): Int = selectedIndex.value
