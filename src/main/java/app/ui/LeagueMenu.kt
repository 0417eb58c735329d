package app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The archive's league menu: an "all" chip, then one chip per league. A chip selects its league
 * (none for "all"), closes the menu and filters the matches by the season already chosen and
 * that league.
 */
@Composable
fun LeagueMenu(
    viewModel: SportsViewModel,
    leagues: List<*>,
    selectedLeague: MutableState<Any?>,
    menuVisible: MutableState<Any?>,
    selectedSeason: MutableState<Any?>
) {
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        for (league in listOf(null) + leagues.map { it.toString() }) {
            val select = object : T4.a_2<Unit> {
                override fun a() {
                    selectedLeague.value = league
                    menuVisible.value = false
                    viewModel.filterMatches(selectedSeason.value as String?, league)
                }
            }
            @Suppress("UNCHECKED_CAST")
            HomeScreen.chip(league ?: "Toutes", select as T4.a_2<G4.A_2>, V.j_2.of(currentComposer), 0)
        }
    }
}
