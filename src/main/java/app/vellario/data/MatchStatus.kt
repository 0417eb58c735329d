package app.vellario.data

/**
 * A live-score match's state, mapped from the feed's free-text status by
 * [SportsMapperKt.toSportsMatches] (unknown or missing labels become SCHEDULED).
 */
enum class MatchStatus {
    SCHEDULED, LIVE, HT, FT, ET, PEN, POSTPONED, CANCELLED;

    /** In play: running, at half time, in extra time or at penalties. */
    fun isLive(): Boolean = this == LIVE || this == HT || this == ET || this == PEN

    companion object
}
