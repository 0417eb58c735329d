package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.example.new_sonic.Actor
import com.example.new_sonic.MediaItem

/*
 * The details content's names for the details pieces the Java code holds: ActorViewsKt's chip and
 * cast views, EpisodeComponents' season and episode views, the YouTube player dialog and the
 * navigations of MediaNavKt and the item actions. Each hands its arguments on in their order.
 */

/** A small round dot between the year and the rating. */
@Composable
fun DotSeparator(color: Color) {
    Box(Modifier.padding(horizontal = 4.dp).size(4.dp).clip(CircleShape).background(color))
}

/** ActorViewsKt.TextChip: the details screen's play, trailer and favourite buttons. */
@Composable
fun ActionButton(
    label: String,
    isTv: Boolean,
    icon: ImageVector? = null,
    iconRes: Int? = null,
    iconTint: Color = Color.White,
    textColor: Color = Color.White,
    backgroundColor: Color,
    outlined: Boolean = false,
    onClick: () -> Unit,
    focusRequester: FocusRequester? = null,
) = ActorViewsKt.TextChip(
    label, isTv, icon?.let { u0.d_2.of(it) }, textColor.value.toLong(), iconTint.value.toLong(), iconRes,
    backgroundColor.value.toLong(), outlined, action(onClick), focusRequester?.let { m0.A_2(it) },
    V.j_2.of(currentComposer), 0, 0
)

/** ActorViewsKt.ActorRows: the cast in rows of five. */
@Composable
fun CastGrid(actors: List<Actor>, isTv: Boolean, navController: X1.k_2, type: String, columns: Int) =
    ActorViewsKt.ActorRows(actors, isTv, navController, type, columns, V.j_2.of(currentComposer), 0)

/** ActorViewsKt.ActorList: the cast in one row. */
@Composable
fun CastRow(actors: List<Actor>, isTv: Boolean, navController: X1.k_2, type: String) =
    ActorViewsKt.ActorList(actors, isTv, navController, type, V.j_2.of(currentComposer), 0)

/** EpisodeComponents.showEpisodeSelector: season cards, then the chosen season's episodes. */
@Composable
fun EpisodesTabContent(
    seasons: Map<String, List<Map<String, Any?>>>,
    title: String,
    cover: String,
    selectedSeason: Int,
    onSeasonSelected: (Int) -> Unit,
    isTv: Boolean,
    onEpisodeClick: (Int, Int) -> Unit,
) = EpisodeComponents.showEpisodeSelector(
    seasons, title, cover, selectedSeason, seasonAction(onSeasonSelected), isTv, episodeAction(onEpisodeClick),
    V.j_2.of(currentComposer), 0
)

/** EpisodeComponents.showSeasonEpisodes: the season menu over the chosen season's episodes. */
@Composable
fun EpisodesSection(
    seasons: Map<String, List<Map<String, Any?>>>,
    title: String,
    cover: String,
    selectedSeason: Int,
    onSeasonSelected: (Int) -> Unit,
    isTv: Boolean,
    onEpisodeClick: (Int, Int) -> Unit,
) = EpisodeComponents.showSeasonEpisodes(
    seasons, title, cover, selectedSeason, seasonAction(onSeasonSelected), isTv, episodeAction(onEpisodeClick),
    V.j_2.of(currentComposer), 0
)

/** YouTubePlayerDialogKt.YouTubePlayerDialog: the trailer. */
@Composable
fun YoutubeTrailerDialog(videoUrl: String, videoId: String, onDismiss: () -> Unit) =
    YouTubePlayerDialogKt.YouTubePlayerDialog(videoUrl, videoId, action(onDismiss), V.j_2.of(currentComposer), 0)

fun isYouTubeUrl(url: String): Boolean = YouTubePlayerDialogKt.isYouTubeUrl(url)

fun extractYoutubeId(url: String): String? = MediaNavKt.extractYoutubeId(url)

fun playMovie(navController: X1.k_2, item: MediaItem, itemId: Int) = MediaNavKt.navigateToMovie(navController, item)

/** The last watched episode of the last watched season (the route's values). */
fun resumeSeries(navController: X1.k_2, item: MediaItem, itemId: Int, episode: Int, season: String) =
    MediaNavKt.navigateToSeries(itemId, season.toInt(), episode, navController, item.title ?: "Series", false)

fun playEpisode(navController: X1.k_2, item: MediaItem, itemId: Int, season: Int, episode: Int) =
    MediaNavKt.navigateToSeries(itemId, season, episode, navController, item.title ?: "Series", false)

fun openMovieDetails(navController: X1.k_2, item: MediaItem) {
    OpenItemDetailsAction(navController, item).invoke()
}

fun openSeriesDetails(navController: X1.k_2, item: MediaItem) {
    SeriesClickAction(navController, item).a()
}

@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit) = object : T4.a_2<Unit> {
    override fun a() = block()
} as T4.a_2<G4.A_2>

@Suppress("UNCHECKED_CAST")
private fun seasonAction(block: (Int) -> Unit) = object : T4.l_2<Int, Unit> {
    override fun invoke(p1: Int) = block(p1)
} as T4.l_2<in Int, G4.A_2>

@Suppress("UNCHECKED_CAST")
private fun episodeAction(block: (Int, Int) -> Unit) = object : T4.p_2<Int, Int, Unit> {
    override fun j(p1: Int, p2: Int) = block(p1, p2)
} as T4.p_2<in Int, in Int, G4.A_2>
