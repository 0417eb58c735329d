/*
 * Shows a TV-style match centre that filters matches by a selectable tab and groups them into
 * live, upcoming and finished rows. MatchCenterScreen reads the view model's state, starts and
 * re-arms loading from a composition effect, and derives the three groups from the filtered list
 * on every recomposition. BackButton and TabChip are focusable pills whose look follows their own
 * focus state. matchSection adds a titled horizontal row of MatchRow cards to the outer
 * LazyColumn, and each card opens its match when clicked.
 */
package vellario.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.vellario.data.MatchStatus
import app.vellario.data.SportsMatch
import vellario.theme.FocusOutline
import vellario.viewmodel.VellaRioState
import vellario.viewmodel.MatchCenterViewModel

@Composable
fun MatchCenterScreen(onOpenMatch: (SportsMatch) -> Unit, onBack: () -> Unit) {
    val vm: MatchCenterViewModel = hiltViewModel()
    val st by vm.state.collectAsState()
    // Starts loading once, then keeps waiting at the view model's refresh interval
    LaunchedEffect(Unit) {
        while (true) {
            // loadStarted is kept on the view model, not in composition, so a recomposed or
            // re-entered screen does not start a second load while the first one exists.
            if (!vm.loadStarted) {
                vm.loadStarted = true
                // Launching in viewModelScope lets the load keep running when this effect is
                // cancelled because the screen leaves composition.
                vm.viewModelScope.launch { vm.load() }
            }
            delay(vm.refreshIntervalMillis())
        }
    }
    var tab by remember { mutableStateOf(MatchTab.ALL) }
    val focusRequester = remember { FocusRequester() }
    // requestFocus throws when no focusRequester modifier is attached yet, and runCatching
    // swallows that, so the first chip may simply start unfocused.
    LaunchedEffect(Unit) {
        runCatching { focusRequester.requestFocus() }
    }
    // A Failed state still carries its match list, so earlier results stay on screen after a
    // failed load; every other state shows nothing.
    val matches = when (val s = st) {
        is VellaRioState.Loaded -> s.matches
        is VellaRioState.Failed -> s.matches
        else -> emptyList()
    }
    val visible = matches.filter(tab.predicate)
    // Live matches are those whose status reports isLive(), and SCHEDULED matches go to upcoming.
    // Finished takes whatever is neither, so a status that is not live and not SCHEDULED lands in
    // finished. ArrayList is built because matchSection takes that type.
    val live = visible.filterTo(ArrayList()) { it.status.isLive() }
    val upcoming = visible
        .filterTo(ArrayList()) { it.status == MatchStatus.SCHEDULED }
    val finished = visible
        .filterTo(ArrayList()) { !it.status.isLive() && it.status != MatchStatus.SCHEDULED }
    val bg = Brush.verticalGradient(
        listOf(
            Color(0xFF0A1626),
            Color(0xFF050C16)
        )
    )
    Box(Modifier.fillMaxSize().background(bg)) {
        Column(Modifier.fillMaxSize().padding(horizontal = 32.dp, vertical = 24.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BackButton(onBack)
                Spacer(Modifier.width(16.dp))
                Text(
                    stringResource(R.string.matchcenter_title),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(Modifier.height(18.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Only the chip at index 0 carries the focus requester, so the initial focus
                // request targets the first entry of MatchTab.values(). That entry is not
                // necessarily the selected ALL tab.
                itemsIndexed(MatchTab.values()) { index, item ->
                    TabChip(
                        stringResource(item.titleRes),
                        tab == item,
                        { tab = item },
                        if (index == 0) Modifier.focusRequester(focusRequester) else Modifier
                    )
                }
            }
            Spacer(Modifier.height(18.dp))
            // The empty message tells Idle apart from every other state, so a load in progress or
            // a Failed state without matches both show the empty text.
            if (visible.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        stringResource(if (st is VellaRioState.Idle) R.string.matchcenter_idle else R.string.matchcenter_empty),
                        color = Color(0xFF9AA6B2),
                        fontSize = 15.sp
                    )
                }
            } else LazyColumn(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                // Sections appear in the fixed order live, upcoming, finished, and matchSection
                // drops any empty group, so no header is shown for a group without matches.
                matchSection(R.string.matchcenter_section_live, live, Color(0xFFE5484D), onOpenMatch)
                matchSection(R.string.matchcenter_section_upcoming, upcoming, Color(0xFF2F6BD6), onOpenMatch)
                matchSection(R.string.matchcenter_section_finished, finished, Color(0xFF9AA6B2), onOpenMatch)
            }
        }
    }
}

@Composable
fun BackButton(onBack: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    // The fill turns solid blue on focus. The border stays at zero width and transparent until
    // focus, so the outline appears only on the focused button.
    Box(
        Modifier
            .clip(CircleShape)
            .background(if (focused) Color(0xFF2F6BD6) else Color(0x1AFFFFFF))
            .border(
                if (focused) 1.5.dp else 0.dp,
                if (focused) FocusOutline else Color.Transparent,
                CircleShape
            )
            .onFocusChanged { state ->
                focused = state.isFocused
            }
            .focusable()
            .clickable { onBack() }
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {
        // The label is the single left-pointing angle quotation mark, used as a back arrow.
        Text(
            "\u2039",
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun TabChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    var focused by remember { mutableStateOf(false) }
    // The caller's modifier comes first, so the focus requester from the first tab attaches to the
    // same node that becomes focusable below.
    Box(
        modifier
            .clip(CircleShape)
            .background(
                if (focused) Color(0xFF2F6BD6)
                else if (selected) Color(0x332F6BD6)
                else Color(0x1AFFFFFF)
            )
            .border(
                if (!focused && !selected) 0.dp else 1.5.dp,
                if (focused) FocusOutline else if (selected) Color(0xFF2F6BD6) else Color.Transparent,
                CircleShape
            )
            .onFocusChanged { state ->
                focused = state.isFocused
            }
            .focusable()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(
            label,
            color = if (!focused && !selected) Color(0xFFB7C0CC) else Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * MatchRow tracks its own focus flag from onFocusChanged and passes it to MatchCard with a
 * callback that opens this match. The focusable, clickable modifier also calls onOpenMatch, so a
 * click opens the same match.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchRow(m: SportsMatch, onOpenMatch: (SportsMatch) -> Unit) {
    var focused by remember { mutableStateOf(false) }
    MatchCardKt.MatchCard(
        m,
        focused,
        T4.a_2<Any?> { onOpenMatch(m) } as T4.a_2<G4.A_2>,
        androidx.compose.ui.d_2.of(Modifier
            .onFocusChanged { event -> focused = event.isFocused }
            .focusable()
            .clickable { onOpenMatch(m) }),
        V.j_2.of(currentComposer),
        0,
        0
    )
}

@JvmName("addSection")
fun LazyListScope.matchSection(
    titleRes: Int,
    list: ArrayList<SportsMatch>,
    accent: Color,
    onOpenMatch: (SportsMatch) -> Unit
) {
    // An empty group adds no items at all, neither a header nor a row.
    if (list.isEmpty()) return
    // Keys combine a fixed prefix with the title resource id. Each section passes a different id,
    // so the two items per section keep unique keys across all three sections.
    item(key = "header_" + titleRes) {
        Text(
            stringResource(titleRes),
            color = accent,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
    // A whole section's matches sit in one outer item that holds a nested LazyRow, so the outer
    // column scrolls by section while cards scroll sideways.
    item(key = "row_" + titleRes) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            items(list) { m ->
                MatchRow(m, onOpenMatch)
            }
        }
    }
}
