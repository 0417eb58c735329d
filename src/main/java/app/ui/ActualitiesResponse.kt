package app.ui

/** One page of /diwan/actualities: the page number the server answered and its news items. */
data class ActualitiesResponse(val id: Int, val actualities: List<Actuality>)
