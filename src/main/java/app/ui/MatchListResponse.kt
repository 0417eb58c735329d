package app.ui

/** The /diwan/matches answer: the parsed matches of one page. */
data class MatchListResponse(val matches: List<Match>)
