package vellario.ui

import app.vellario.data.MatchStatus
import app.vellario.data.SportsMatch

/** The match centre's filter tabs: each shows the matches its [predicate] keeps. */
enum class MatchTab(val titleRes: Int, val predicate: (SportsMatch) -> Boolean) {
    ALL(R.string.matchcenter_tab_all, { true }),
    LIVE(R.string.matchcenter_section_live, { it.status.isLive() }),
    UPCOMING(R.string.matchcenter_section_upcoming, { it.status == MatchStatus.SCHEDULED }),
    FINISHED(R.string.matchcenter_section_finished, { !it.status.isLive() && it.status != MatchStatus.SCHEDULED })
}
