/*
 * Renders a media item's details screen in Compose: a header with poster, title, year, rating,
 * metadata lines and action buttons, then the plot, then either a tabbed section on TV or stacked
 * sections on other devices for episodes, cast and similar items. The caller owns every piece of
 * mutable state and passes it in as MutableState holders. This file reads those holders to pick
 * labels and sections, and writes them from click handlers. On series, the primary button launches
 * LoadEpisodes in the supplied scope; it fetches on IO, stores the episodes, raises
 * showEpisodesState and then scrolls listState. The favorite button launches FavoriteStatusLoader,
 * which stores the toggled status.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.example.new_sonic.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lays out the whole details body for one item. type is compared against the literal strings
 * "movies" and "series", and any other value gets an empty primary label and no similar-item
 * cards. continueEpisodeId and continueSeason must both be non-null to resume a series. compact
 * selects the larger sizes throughout, for example a 180dp poster instead of 140dp. isTv switches
 * the lower half to tabs and the primary button to a yellow accent.
 */
@Composable
fun ItemDetailsContent(
    compact: Boolean,
    isTv: Boolean,
    item: MediaItem,
    type: String,
    continueEpisodeId: Int?,
    continueSeason: String?,
    navController: X1.k_2,
    itemId: Int,
    scope: CoroutineScope,
    repository: ApiService,
    listState: LazyListState,
    playFocusRequester: FocusRequester,
    context: Context,
    showEpisodesState: MutableState<Boolean>,
    episodesState: MutableState<Map<String, List<Map<String, Any?>>>?>,
    isFavoriteState: MutableState<Boolean>,
    selectedTabState: MutableState<Int>,
    selectedSeasonState: MutableIntState
) {
    // Outer column for the header row, plot and trailing spacer. Padding and gaps shrink by 2dp
    // when compact is false.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = if (compact) 12.dp else 10.dp),
        verticalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 10.dp)
    ) {
        // The header row is at least 300dp tall (250dp when not compact). The poster's aspect
        // ratio sets its own height: 180dp wide at 0.714 gives about 257dp, and 140dp at 0.667
        // gives about 93dp less than 250. So the minimum height, not the poster, usually decides
        // the row height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = if (compact) 300.dp else 250.dp),
            horizontalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Poster
            Box(
                modifier = Modifier
                    .width(if (compact) 180.dp else 140.dp)
                    .aspectRatio(if (compact) 0.71428573f else 0.6666667f)
                    .clip(RoundedCornerShape(if (compact) 14.dp else 12.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .then(
                        if (isTv) {
                            // The border is given the same rounded shape as the clip, so the
                            // yellow outline follows the poster's corners instead of a square box.
                            Modifier.border(3.dp, Color(0xFFFFD046), RoundedCornerShape(if (compact) 14.dp else 12.dp))
                        } else {
                            // A bare Modifier adds nothing to then(), so non-TV posters keep only
                            // the clip and background.
                            Modifier
                        }
                    )
            ) {
                // The image source prefers cover and falls back to movieImage. While loading, a
                // white spinner is centred in the poster; on failure the poster becomes a dark
                // gray fill. Crop scales the image to cover the whole aspect box.
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(item.cover ?: item.movieImage)
                        .crossfade(true)
                        .build(),
                    contentDescription = "Poster",
                    modifier = Modifier.fillMaxSize(),
                    loading = {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = Color.White)
                        }
                    },
                    error = {
                        Box(Modifier.fillMaxSize().background(Color.DarkGray))
                    },
                    contentScale = ContentScale.Crop
                )
            }

            // weight(1f) gives this column all the header width that the fixed-width poster leaves
            // over.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .padding(top = if (compact) 4.dp else 2.dp),
                verticalArrangement = Arrangement.spacedBy(if (compact) 6.dp else 4.dp)
            ) {
                // SpaceBetween together with the weighted title box pushes the year, dot and
                // rating to the right edge, whatever the title length.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Title
                    Box(modifier = Modifier.weight(1f)) {
                        // basicMarquee scrolls a title that does not fit horizontally. maxLines
                        // and the ellipsis still cap its height at two lines.
                        Text(
                            text = (item.title ?: item.displayName).toString(),
                            modifier = Modifier.basicMarquee(),
                            color = Color.White,
                            fontSize = if (compact) 22.sp else 18.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }

                    // Year / Release date
                    val releaseText = item.releaseDate?.let { it.substringBefore("-") }
                    // releaseText keeps only the text before the first dash, so "2019-05-03" shows
                    // "2019". A date without a dash is shown whole, and a null releaseDate hides
                    // the year Text.
                    if (releaseText != null) {
                        Text(
                            text = releaseText,
                            modifier = Modifier.padding(horizontal = 4.dp),
                            style = MaterialTheme.typography.bodyMedium.copy(color = Color.White.copy(alpha = 0.7f))
                        )
                    }

                    // The dot is drawn even when the year is hidden, so it then sits directly
                    // between the title and the rating.
                    DotSeparator(Color.White)

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Filled.Star,
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            tint = Color.Yellow
                        )
                        // A missing rating shows "0.0" next to the star instead of leaving the
                        // slot empty.
                        Text(
                            item.rating?.toString() ?: "0.0",
                            color = Color.White,
                            fontSize = if (compact) 14.sp else 13.sp
                        )
                    }
                }

                // Each metadata line below appears only when its field is non-null and non-empty.
                // Absent fields therefore leave no blank rows in the spacedBy column.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(if (compact) 6.dp else 4.dp)
                ) {
                    // Cast may wrap to two lines. The "Cast: " prefix is bold white and the names
                    // use the 90% white body style.
                    item.cast?.let {
                        if (it.isNotEmpty()) {
                            Text(
                                text = buildAnnotatedString {
                                    withStyle(SpanStyle(color = Color.White, fontWeight = FontWeight.Bold)) {
                                        append("Cast: ")
                                    }
                                    append(it)
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall.copy(color = Color.White.copy(alpha = 0.9f))
                            )
                        }
                    }

                    item.genre?.let {
                        if (it.isNotEmpty()) {
                            // Genres are shortened by whole words. "Action Adventure Comedy Drama
                            // Thriller" has five words, so it becomes "Action Adventure Comedy
                            // Drama...". Four or fewer words, or a single word with no space, are
                            // shown unchanged. Splitting on a single space means repeated spaces
                            // count as extra empty words.
                            val firstFourWords = if (it.contains(" ")) {
                                val words = it.split(" ")
                                if (words.size > 4) {
                                    words.take(4).joinToString(" ") + "..."
                                } else {
                                    it
                                }
                            } else {
                                it
                            }
                            Text(
                                text = buildAnnotatedString {
                                    withStyle(SpanStyle(color = Color.White, fontWeight = FontWeight.Bold)) {
                                        append("Genres: ")
                                    }
                                    append(firstFourWords)
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodySmall.copy(color = Color.White.copy(alpha = 0.9f))
                            )
                        }
                    }

                    // Director is limited to one line and the ellipsis trims the rest.
                    item.director?.let {
                        if (it.isNotEmpty()) {
                            Text(
                                text = buildAnnotatedString {
                                    withStyle(SpanStyle(color = Color.White, fontWeight = FontWeight.Bold)) {
                                        append("Director: ")
                                    }
                                    append(it)
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodySmall.copy(color = Color.White.copy(alpha = 0.9f))
                            )
                        }
                    }

                    // Row of the primary, optional trailer and favorite buttons. They are laid out
                    // left to right with no wrapping.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(if (compact) 10.dp else 8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Order sets the precedence. Movies always get PLAY. A series with both
                        // continue values gets CONTINUE, even on TV. Other TV series get PLAY. On
                        // other devices a series toggles between HIDE and SHOW EPISODES, following
                        // showEpisodesState.
                        val primaryLabel = when {
                            type == "movies" -> "PLAY"
                            type == "series" && continueEpisodeId != null && continueSeason != null -> "CONTINUE"
                            type == "series" && isTv -> "PLAY"
                            type == "series" && showEpisodesState.value -> "HIDE EPISODES"
                            type == "series" -> "SHOW EPISODES"
                            else -> ""
                        }
                        ActionButton(
                            primaryLabel,
                            compact,
                            icon = when {
                                // The icon checks isTv before the continue case, but both of those
                                // branches give PlayArrow. For series on other devices the arrow
                                // points up when episodes are shown and down when they are hidden.
                                // Unknown types get a Star beside an empty label.
                                type == "movies" -> Icons.Filled.PlayArrow
                                type == "series" && isTv -> Icons.Filled.PlayArrow
                                type == "series" && continueEpisodeId != null && continueSeason != null -> Icons.Filled.PlayArrow
                                type == "series" && showEpisodesState.value -> Icons.Filled.KeyboardArrowUp
                                type == "series" -> Icons.Filled.KeyboardArrowDown
                                else -> Icons.Filled.Star
                            },
                            iconTint = if (isTv) Color.Black else Color.White,
                            textColor = if (isTv) Color.Black else Color.White,
                            backgroundColor = if (isTv) Color(0xFFFFD046) else Color(0xFF2196F3),
                            onClick = {
                                when {
                                    // The click branches mirror the label. Movies hand off to
                                    // playMovie with the item and its id.
                                    type == "movies" -> {
                                        playMovie(navController, item, itemId)
                                    }
                                    type == "series" && continueEpisodeId != null && continueSeason != null -> {
                                        // Both continue values are smart-cast to non-null here,
                                        // because the branch condition has just checked them and
                                        // they are read-only parameters.
                                        resumeSeries(navController, item, itemId, continueEpisodeId, continueSeason)
                                    }
                                    // On non-TV devices, hiding only clears the flag. The episodes
                                    // already fetched stay in episodesState, but pressing SHOW
                                    // again fetches them anew.
                                    type == "series" && !isTv && showEpisodesState.value -> {
                                        showEpisodesState.value = false
                                    }
                                    // This branch is reached by series on other devices while
                                    // episodes are hidden, and by TV series without continue data.
                                    // In both cases it fetches episodes, so on TV the PLAY button
                                    // fills episodesState, which makes the Episodes tab appear.
                                    type == "series" -> {
                                        // A new LoadEpisodes is built on each click, and its
                                        // suspending run executes in the scope the caller supplied
                                        // rather than in this composition.
                                        scope.launch {
                                            LoadEpisodes(
                                                itemId,
                                                repository,
                                                episodesState,
                                                showEpisodesState,
                                                compact,
                                                listState
                                            ).run()
                                        }
                                    }
                                    else -> {}
                                }
                            },
                            focusRequester = playFocusRequester
                        )

                        // The trailer button exists only when youtubeTrailer is present and passes
                        // isYouTubeUrl.
                        val youtubeTrailer = item.youtubeTrailer?.takeIf { isYouTubeUrl(it) }
                        if (youtubeTrailer != null) {
                            // The dialog flag is remembered without keys. It survives
                            // recompositions while this branch stays composed and resets to false
                            // once the branch leaves composition.
                            val showTrailer = remember { mutableStateOf(false) }
                            // Keyed on the URL, the id is extracted again only when youtubeTrailer
                            // changes, not on every recomposition.
                            val videoId = remember(youtubeTrailer) { extractYoutubeId(youtubeTrailer) }
                            // A null or blank id suppresses both the dialog and the button, even
                            // though the URL passed isYouTubeUrl.
                            if (videoId != null && videoId.isNotBlank()) {
                                if (showTrailer.value) {
                                    // The dialog is composed only while the flag is true, and its
                                    // dismiss callback closes it by clearing the flag.
                                    YoutubeTrailerDialog(youtubeTrailer, videoId, { showTrailer.value = false })
                                }
                                // Unlike the other buttons, this one passes a drawable resource id
                                // instead of a vector icon.
                                ActionButton(
                                    "TRAILER",
                                    compact,
                                    // Drawable resource id
                                    iconRes = 2131231320,
                                    backgroundColor = Color(0xFF1565C0),
                                    outlined = true,
                                    onClick = { showTrailer.value = true }
                                )
                            }
                        }

                        // The label and icon follow isFavoriteState. The click does not flip the
                        // flag itself; it waits for FavoriteStatusLoader to write back whatever
                        // status the IO call returns.
                        ActionButton(
                            if (isFavoriteState.value) "REMOVE FAVORITE" else "ADD FAVORITE",
                            compact,
                            icon = if (isFavoriteState.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            backgroundColor = Color.Transparent,
                            outlined = true,
                            onClick = {
                                scope.launch {
                                    FavoriteStatusLoader(itemId, context, isFavoriteState).run(type)
                                }
                            }
                        )
                    }
                }
            }
        }

        // The plot is shown below the header at full width, capped at five lines. A null or empty
        // plot adds nothing.
        item.plot?.let {
            if (it.isNotEmpty()) {
                Text(
                    it,
                    modifier = Modifier.padding(top = if (compact) 8.dp else 6.dp),
                    color = Color.White,
                    fontSize = if (compact) 14.sp else 13.sp,
                    lineHeight = if (compact) 20.sp else 18.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5
                )
            }
        }

        // Closing gap before the tab or section area. It is added even when the plot is absent.
        Spacer(Modifier.height(if (compact) 12.dp else 10.dp))
    }

    // TV branch: the lower content is drawn through a graphics layer and offered as tabs instead
    // of stacked sections.
    if (isTv) {
        // The layer is remembered, so the same graphics layer is reused across recompositions and
        // redraws.
        val graphicsLayer = rememberGraphicsLayer()
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .drawWithContent {
                    // record only captures the drawing commands; the drawLayer call that follows
                    // is what actually puts the content on screen.
                    graphicsLayer.record { this@drawWithContent.drawContent() }
                    drawLayer(graphicsLayer)
                }
        ) {
            // Tabs are rebuilt in a fixed order on every composition. A tab's index therefore
            // depends on which earlier tabs exist: with no episodes loaded, "Cast" is index 0. The
            // third tab is always labelled "Similar Series", even when type is "movies".
            val tabs = mutableListOf<String>()
            // The Episodes tab depends only on episodesState being non-null. Unlike the non-TV
            // branch, showEpisodesState is not consulted here.
            if (type == "series" && episodesState.value != null) {
                tabs.add("Episodes")
            }
            if (!item.actors.isNullOrEmpty()) {
                tabs.add("Cast")
            }
            if (!item.similarItems.isNullOrEmpty()) {
                tabs.add("Similar Series")
            }

            // When no tab qualifies, the box stays empty and no tab bar is drawn.
            if (tabs.isNotEmpty()) {
                Column {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFF191930)),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Equal weighted spacers before and after the buttons centre the tab group
                        // within the full-width bar.
                        Spacer(Modifier.weight(1f))
                        tabs.forEachIndexed { index, tab ->
                            val selected = selectedTabState.value == index
                            // Selecting a tab stores its position in the current tabs list, not
                            // its label, into the caller's selectedTabState.
                            TextButton(
                                onClick = { selectedTabState.value = index },
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .heightIn(min = 52.dp),
                                colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent)
                            ) {
                                // TextButtonContent shows the label, dimmed when unselected, and
                                // an animated underline for the selected tab.
                                TextButtonContent(tab, selected)
                            }
                        }
                        Spacer(Modifier.weight(1f))
                    }

                    // The selected index is turned back into a label so that each branch matches
                    // by name, whatever position the tab holds.
                    when (tabs[selectedTabState.value]) {
                        "Episodes" -> {
                            if (type == "series" && episodesState.value != null) {
                                // The guard repeats the tab condition, so the !! below runs only
                                // on a non-null map. Season choice is read from and written to
                                // selectedSeasonState, and tapping an episode hands the season and
                                // episode to playEpisode.
                                EpisodesTabContent(
                                    episodesState.value!!,
                                    item.title ?: "Series",
                                    item.cover ?: "",
                                    selectedSeasonState.intValue,
                                    { selectedSeasonState.intValue = it },
                                    compact,
                                    { season, episode -> playEpisode(navController, item, itemId, season, episode) }
                                )
                            }
                        }
                        "Cast" -> {
                            if (!item.actors.isNullOrEmpty()) {
                                Spacer(Modifier.height(16.dp))
                                // The 16dp spacer separates the tab bar from the cast grid. Cast
                                // appears as a grid on TV, instead of the horizontal row used on
                                // other devices.
                                CastGrid(item.actors, compact, navController, type, 0)
                            }
                        }
                        "Similar Series" -> {
                            if (!item.similarItems.isNullOrEmpty()) {
                                // Similar items are split into rows of five before rendering: 12
                                // items become rows of 5, 5 and 2, and SimilarItemsContent pads
                                // the short last row.
                                SimilarItemsContent(item.similarItems.chunked(5), compact, type, navController)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    } else {
        // Non-TV branch: episodes, cast and similar items are stacked vertically instead of
        // tabbed.
        Column {
            // Episodes appear only for series, and only while the flag is up and data has been
            // loaded. The flag alone is not enough, because LoadEpisodes sets it after storing the
            // data.
            if (type == "series" && showEpisodesState.value && episodesState.value != null) {
                EpisodesSection(
                    episodesState.value!!,
                    item.title ?: "Series",
                    item.cover ?: "",
                    selectedSeasonState.intValue,
                    { selectedSeasonState.intValue = it },
                    compact,
                    { season, episode -> playEpisode(navController, item, itemId, season, episode) }
                )
            }

            // The CAST heading and its horizontal row appear together, only when actors is
            // non-empty.
            if (!item.actors.isNullOrEmpty()) {
                Text(
                    "CAST",
                    modifier = Modifier.padding(horizontal = if (compact) 8.dp else 6.dp),
                    color = Color.White,
                    fontSize = if (compact) 20.sp else 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif
                )
                CastRow(item.actors, compact, navController, type)
            }

            if (!item.similarItems.isNullOrEmpty()) {
                // The heading uses type in capitals, so "movies" reads "Similar MOVIES".
                Text(
                    "Similar " + type.uppercase(),
                    modifier = Modifier.padding(horizontal = if (compact) 8.dp else 6.dp),
                    color = Color.White,
                    fontSize = if (compact) 20.sp else 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif
                )
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(vertical = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Cards are emitted by index over similarItems, each with a fixed size that
                    // depends on compact.
                    items(item.similarItems.size) { index ->
                        val similarItem = item.similarItems[index]
                        val cardModifier = Modifier
                            .width(if (compact) 160.dp else 120.dp)
                            .height(if (compact) 240.dp else 180.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(MaterialTheme.colorScheme.surface, RectangleShape)
                        // Only "movies" and "series" map to a card composable. Any other type
                        // still creates lazy slots, but they hold no card.
                        when (type) {
                            "movies" -> MovieItemCard(
                                similarItem,
                                { openMovieDetails(navController, similarItem) },
                                compact,
                                cardModifier
                            )
                            "series" -> SeriesItemCard(
                                similarItem,
                                { openSeriesDetails(navController, similarItem) },
                                compact,
                                cardModifier
                            )
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}

// -------------------- Load Episodes ------------------------

class LoadEpisodes(
    private val seriesId: Int,
    private val repository: ApiService,
    private val episodesState: MutableState<Map<String, List<Map<String, Any?>>>?>,
    private val showEpisodesState: MutableState<Boolean>,
    private val compact: Boolean,
    private val listState: LazyListState
) {
    /**
     * Fetches the series episodes on the IO dispatcher, then resumes in the launching coroutine's
     * context to write state. episodesState is filled before showEpisodesState is raised, so any
     * section keyed on both sees data as soon as the flag flips. If the fetch throws, the
     * exception leaves run before either state is touched.
     */
    suspend fun run() {
        val fetchedEpisodes = withContext(Dispatchers.IO) {
            repository.getEpisodesBySeriesInfo(seriesId)
        }
        episodesState.value = fetchedEpisodes
        showEpisodesState.value = true

        // Auto-scroll after showing episodes
        // Small delay to ensure layout is updated before scrolling
        delay(150)
        // animateScrollBy takes pixels, not dp, so the list moves 400 or 300 pixels down toward
        // the newly shown section.
        listState.animateScrollBy(if (compact) 400f else 300f)
    }
}

// -------------------- Favorite Status Loader ------------------------

class FavoriteStatusLoader(
    private val channelId: Int,
    private val context: Context,
    private val isFavoriteState: MutableState<Boolean>
) {
    /**
     * Lowercases type, so "Series" becomes "series", and passes it with the item id to toggleAsync
     * on the IO dispatcher. The returned Boolean replaces isFavoriteState, and the button label
     * and icon recompose from it.
     */
    suspend fun run(type: String) {
        val tbl = type.lowercase()
        val status = withContext(Dispatchers.IO) {
            toggleAsync(context, channelId, tbl)
        }
        isFavoriteState.value = status
    }
}

// -------------------- UI Components ------------------------

@Composable
fun TextButtonContent(text: String, selected: Boolean) {
    // Stacks the tab label over an underline slot, centred horizontally.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = text,
            modifier = Modifier.padding(vertical = 6.dp),
            color = if (selected) Color.White else Color.White.copy(alpha = 0.6f),
            fontSize = 17.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
        )
        // The 24dp underline fades in while expanding from the centre, and fades out while
        // shrinking back to the centre, as selection changes.
        AnimatedVisibility(
            visible = selected,
            enter = fadeIn() + expandHorizontally(expandFrom = Alignment.CenterHorizontally),
            exit = fadeOut() + shrinkHorizontally(shrinkTowards = Alignment.CenterHorizontally)
        ) {
            // Underline of the selected tab
            Box(
                Modifier
                    .width(24.dp)
                    .height(3.dp)
                    .background(Color.White)
            )
        }
        // An unselected tab gets a 3dp spacer matching the underline height, so selected and
        // unselected labels sit at the same height once the animation settles.
        if (!selected) {
            Spacer(Modifier.height(3.dp))
        }
    }
}

/**
 * Renders pre-chunked similar items as rows of equal-weight cards, five slots per row, choosing
 * movie or series cards by seriesType. A click opens the matching details screen through
 * navController.
 */
@Composable
fun SimilarItemsContent(
    similarItems: List<List<MediaItem>>,
    compactMode: Boolean,
    seriesType: String,
    navController: X1.k_2
) {
    // Full-width column with 16dp side padding, so the rows do not touch the screen edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Each chunk becomes its own Row, followed by a spacer before the next chunk.
        similarItems.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) makes each card share the row width equally with its siblings and any
                // padding spacers.
                row.forEach { item ->
                    val cardModifier = Modifier
                        .width(if (compactMode) 160.dp else 120.dp)
                        .height(if (compactMode) 240.dp else 180.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(MaterialTheme.colorScheme.surface)
                        .weight(1f)
                    // Only "movies" and "series" compose a card. Any other seriesType leaves the
                    // row empty apart from padding spacers.
                    if (seriesType == "movies") {
                        MovieItemCard(item, { openMovieDetails(navController, item) }, compactMode, cardModifier)
                    } else if (seriesType == "series") {
                        SeriesItemCard(item, { openSeriesDetails(navController, item) }, compactMode, cardModifier)
                    }
                }
                // Pad short rows so every card keeps the same width
                if (row.size < 5) {
                    // A row of 2 items adds 5 − 2 = 3 weighted spacers, for five equal shares, so
                    // each card keeps one fifth of the width just as in full rows.
                    repeat(5 - row.size) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
            // A 16dp vertical gap follows every row, including the last.
            Spacer(Modifier.height(16.dp))
        }
    }
}
