/*
 * Builds poster-style cards for channels, movies and series in Jetpack Compose, all drawn by one
 * shared card body. Each wrapper pulls a title, an image URL, a rating and optional badges out of
 * its item. Movies and series can also load a watch-progress fraction on the IO dispatcher before
 * handing everything to the shared body. The body tracks focus through a callback from the
 * adaptive card. That focus state drives the border and the title marquee, and on TV devices it
 * also shrinks unfocused cards. Release-date strings are cut down to a four-digit year for the
 * top-left badge.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.example.new_sonic.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Channel card that reads loosely typed keys from a map. A missing or non-String "displayName"
 * falls back to a placeholder title. A non-String "icon" becomes null, which leaves the image slot
 * on its dark fill. No rating, progress or badges are shown.
 */
@Composable
fun ChannelItemCard(
    item: Map<String, Any?>,
    onTap: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    val name = item["displayName"] as? String ?: "Unknown Channel"
    val icon = item["icon"] as? String
    ItemCardContent(
        title = name,
        subtitle = icon,   // icon/logo URL
        rating = null,
        onClick = onTap,
        enabled = selected,
        modifier = modifier,
    )
}

/**
 * Shared card body. The subtitle is used as the image URL and is never shown as text. The optional
 * progress, series meta and hint values each add one overlay only when they are non-null.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemCardContent(
    title: String,
    subtitle: String?,
    rating: Double?,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier,
    watchProgress: Float? = null,
    seriesMeta: String? = null,
    continueWatchingHint: String? = null,
) {
    val width = LocalConfiguration.current.screenWidthDp
    // The title size follows screen width against a 360dp baseline: a 360dp-wide screen gives 8sp
    // and a 720dp screen gives 16sp.
    val scale = width / 360f
    val titleFontSize = (scale * 8).sp
    val cornerRadius = 12.dp
    // isFocused belongs to this card alone and changes only through the focus callback handed to
    // AdaptiveFocusableCard. Remembering the lambda keeps the same instance across recompositions.
    var isFocused by remember { mutableStateOf(false) }
    val onFocusChange: (Boolean) -> Unit = remember { { focused: Boolean -> isFocused = focused } }
    // Arguments in declaration order; the selection flag and focus callback are the only non-default ones.
    AdaptiveFocusableCard(
        modifier,
        onClick,
        false,
        null,
        false,
        false,
        1.05f,
        enabled,
        null,
        onFocusChange,
    ) {
        // Modifier order matters here. The scale applies to everything after it, and clipping
        // before the background keeps the white fill inside the rounded corners. The border only
        // gets width and colour once the card is focused.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .scale(if (shouldEmphasizeFocus() && !isFocused) 0.72f else 1.0f)
                .clip(RoundedCornerShape(cornerRadius))
                .background(Color.White)
                .border(
                    if (isFocused) 3.dp else 0.dp,
                    if (isFocused) Color(0xFF82CFFF) else Color.Transparent,
                    RoundedCornerShape(cornerRadius),
                )
                .clickable(onClick = onClick),
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // Loading and failed requests both show the same dark grey box, so a null or
                // broken URL looks like a slow load. Crop fills the whole card and trims the edges
                // of artwork with a different aspect ratio.
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(subtitle).crossfade(true).build(),
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize(),
                    loading = { Box(modifier = Modifier.fillMaxSize().background(Color.DarkGray)) },
                    error = { Box(modifier = Modifier.fillMaxSize().background(Color.DarkGray)) },
                    contentScale = ContentScale.Crop,
                )
                // Darkening overlay so the labels stay readable on bright artwork
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Brush.verticalGradient(listOf(Color(0x44154A9A), Color(0x81071934)))),
                )
                // Label layer drawn over the image and the gradient, with each label aligned to
                // its own corner or edge.
                Box(modifier = Modifier.fillMaxSize()) {
                    // The title stays on one line. Unfocused, it ends with an ellipsis. Focused,
                    // it gets a dark pill and scrolls via basicMarquee, so overflow switches to
                    // Clip to keep an ellipsis out of the scrolling text.
                    Text(
                        text = title,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(start = 4.dp, end = 4.dp, bottom = 8.dp)
                            .then(
                                if (isFocused) {
                                    Modifier
                                        .clip(RoundedCornerShape(8.dp))
                                        .background(Color.Black.copy(alpha = 0.55f))
                                        .padding(horizontal = 8.dp, vertical = 3.dp)
                                        .basicMarquee(velocity = 50.dp)
                                } else {
                                    Modifier
                                },
                            ),
                        overflow = if (isFocused) TextOverflow.Clip else TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = titleFontSize,
                            fontWeight = FontWeight.Bold,
                            shadow = Shadow(Color.Black.copy(alpha = 0.85f), Offset(0f, 2f), 5f),
                            textAlign = TextAlign.Start,
                        ),
                    )
                    // Top-left badge. The movie and series cards pass the release year here, and
                    // the badge is hidden when that year is null.
                    if (seriesMeta != null) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(4.dp)
                                .background(Color.Black.copy(alpha = 0.54f), CircleShape)
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                        ) {
                            Text(
                                text = seriesMeta,
                                color = Color.White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                    // The top-right column stacks the rating pill above the continue-watching
                    // hint, both right-aligned.
                    Column(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(4.dp),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // A rating of zero or less counts as none and hides the pill. Shown
                        // ratings are rounded to one decimal, so 7.46 appears as 7.5.
                        if (rating != null && rating > 0) {
                            Box(
                                modifier = Modifier
                                    .background(Color.Black.copy(alpha = 0.54f), CircleShape)
                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                            ) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.Star,
                                        contentDescription = "Rating",
                                        modifier = Modifier.size(14.dp),
                                        tint = Color.Yellow,
                                    )
                                    Spacer(modifier = Modifier.width(2.dp))
                                    Text(
                                        String.format("%.1f", rating),
                                        color = Color.White,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.SemiBold,
                                    )
                                }
                            }
                        }
                        // The spacer sits inside this check, so when there is no hint no gap is
                        // left under the rating.
                        if (continueWatchingHint != null) {
                            Spacer(modifier = Modifier.height(3.dp))
                            Box(
                                modifier = Modifier
                                    .background(Color.Black.copy(alpha = 0.54f), RoundedCornerShape(4.dp))
                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                            ) {
                                Text(
                                    text = continueWatchingHint,
                                    color = Color.White,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.SemiBold,
                                )
                            }
                        }
                    }
                    val progress = watchProgress
                    // A null or zero progress hides the bar. The fill is clamped to between 4% and
                    // 100% of the width, so 0.01 still shows a 4% sliver and values above 1 fill
                    // the whole track.
                    if (progress != null && progress > 0f) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth()
                                .height(5.dp)
                                .background(Color.White.copy(alpha = 0.3f)),
                        ) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth(progress.coerceIn(0.04f, 1f))
                                    .height(5.dp)
                                    .background(Color(0xFF159BFF)),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Movie card. An empty image string is turned into null so it gets the same grey placeholder as a
 * missing one. With showWatchProgress false, no fetch runs and no bar is drawn.
 */
@Composable
fun MovieItemCard(
    item: MediaItem,
    onTap: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
    showWatchProgress: Boolean = false,
) {
    val rating = item.rating
    val poster = item.movieImage?.takeIf { it.isNotEmpty() }
    val title = item.displayName ?: "Unknown Movie"
    val ctx = LocalContext.current
    // produceState starts at 0f, so the bar appears only after MovieProgressFraction returns a
    // positive value from the IO thread. Keying on item.id restarts the load when the card is
    // reused for another movie.
    val fraction = if (showWatchProgress) {
        produceState(0f, item.id) {
            value = withContext(Dispatchers.IO) {
                MovieProgressFraction(ctx, item.id)
            }
        }.value
    } else {
        0f
    }
    ItemCardContent(
        title = title,
        subtitle = poster,
        rating = rating,
        onClick = onTap,
        enabled = selected,
        modifier = modifier,
        watchProgress = if (showWatchProgress && fraction > 0f) fraction else null,
        seriesMeta = parseYear(item.releaseDate),
    )
}

/**
 * Series card with the same image and progress handling as the movie card. It also builds an
 * episode hint from the last season and episode.
 */
@Composable
fun SeriesItemCard(
    item: MediaItem,
    onTap: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
    showWatchProgress: Boolean = false,
) {
    val rating = item.rating
    val cover = item.cover?.takeIf { it.isNotEmpty() }
    val title = item.title ?: "Unknown Series"
    val ctx = LocalContext.current
    // Progress comes from SerieProgressFetch(...).run() on the IO dispatcher, keyed by item.id
    // like the movie card.
    val fraction = if (showWatchProgress) {
        produceState(0f, item.id) {
            value = withContext(Dispatchers.IO) {
                SerieProgressFetch(ctx, item.id).run()
            }
        }.value
    } else {
        0f
    }
    val year = parseYear(item.releaseDate)
    val season = item.lastSeason
    val episode = item.lastEpisode
    // The hint appears only for a positive episode, and a missing or non-positive season defaults
    // to 1. So a null season with episode 3 gives "S01E03". %02d only pads, so episode 123 gives
    // "S01E123".
    val epHint = if (episode != null && episode > 0) {
        "S%02dE%02d".format(season?.takeIf { it > 0 } ?: 1, episode)
    } else {
        null
    }
    ItemCardContent(
        title = title,
        subtitle = cover,
        rating = rating,
        onClick = onTap,
        enabled = selected,
        modifier = modifier,
        watchProgress = if (showWatchProgress && fraction > 0f) fraction else null,
        seriesMeta = year,
        continueWatchingHint = epHint,
    )
}

/**
 * Keeps the trimmed part before the first dash only if it is exactly four digits. "2019-05-01"
 * gives "2019", and "2019" with no dash also gives "2019". "19-05" and "May 2019" give null, and
 * null stays null.
 */
fun parseYear(releaseDate: String?): String? {
    val year = releaseDate
        ?.substringBefore('-')
        ?.trim()
        ?.takeIf { it.length == 4 && it.all(Char::isDigit) }
    return year
}

/** Unfocused cards are shrunk on a TV, where the remote moves the focus from card to card. */
@Composable
fun shouldEmphasizeFocus(): Boolean {
    val context = LocalContext.current
    // remember keyed on the context runs the device check once per context instead of on every
    // recomposition.
    return remember(context) { CardComponents.isTvDevice(context) }
}
