/*
 * Renders a provider's catalogue browse screen in Compose: a hero area for one featured item,
 * horizontal genre rows of poster cards below it, and a top bar with back, menu, content type
 * tabs, a language picker and search. ProviderBrowseScreen builds a ProviderCinematicTheme from
 * the provider's colours and publishes it through providerThemeLocal, and the buttons, tabs and
 * cards read their accent and focus colours from it. Items are loosely typed maps, and the helpers
 * at the end pull strings, ids, years, ratings and image URLs from them by trying several key
 * spellings in order. Focusing a card makes it the featured item, which drives HeroBackdrop and
 * HeroInfoContent and is reported through onFeaturedItemChanged. D-pad navigation uses
 * FocusRequesters for each row and for the hero buttons, and up or down moves between rows go
 * through loadItemAt, which scrolls the list before moving focus.
 */
@file:JvmName("BrowseScreenKt")

package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.example.new_sonic.MediaItem
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Default accent red; ProviderBrowseScreen also uses it as the accent when the provider passes no
 * colours.
 */
val surfaceColor = Color(0xFFE50914)
/**
 * Focus colours of the default theme, in the same accent, white, secondary order that
 * ProviderBrowseScreen builds for a provider.
 */
val heroGradientColors =
    listOf(surfaceColor, Color.White, Color(0xFFB20710))

/**
 * A static local, so a new theme recomposes the whole provided subtree instead of tracking
 * readers. Composables used outside a provider get defaultProviderTheme.
 */
val providerThemeLocal = staticCompositionLocalOf { defaultProviderTheme }

/** The unnamed default theme: the surface red as accent, the hero gradient as focus colours. */
val defaultProviderTheme get() =
    ProviderCinematicTheme("", null, surfaceColor.value.toLong(), heroGradientColors.map { o0.x_2(it.value.toLong()) })

/** The theme's accent as a colour. */
val ProviderCinematicTheme.accentColor: Color
    get() = Color(accent.toULong())

/** The provider's logo drawable, if any. */
val ProviderCinematicTheme.logoRes: Int?
    get() = providerIcon

/**
 * Hero or retry button drawn inside AdaptiveFocusableCard. Primary buttons are white with black
 * content; the others are a dark grey at 86% opacity with white content. A left, right or down
 * requester overrides where D-pad focus goes in that direction, and a null leaves that direction
 * to the default focus search. compact lowers the height from 44 dp to 38 dp.
 */
@Composable
fun HeroActionButton(
    label: String,
    icon: ImageVector,
    primary: Boolean,
    tvMode: Boolean,
    focusRequester: FocusRequester?,
    leftRequester: FocusRequester?,
    rightRequester: FocusRequester?,
    downRequester: FocusRequester?,
    compact: Boolean,
    onClick: () -> Unit,
) {
    val theme = providerThemeLocal.current
    val containerColor = if (primary) Color.White else Color(0xFF4A4A4A).copy(alpha = 0.86f)
    val contentColor = if (primary) Color.Black else Color.White
    AdaptiveFocusableCard(
        Modifier.focusProperties {
            leftRequester?.let { left = it }
            rightRequester?.let { right = it }
            downRequester?.let { down = it }
        },
        onClick,
        false,
        focusRequester,
        false,
        false,
        1.04f,
        tvMode,
        theme.focusColors,
        null
    ) {
        Row(
            Modifier
                .height(if (compact) 38.dp else 44.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(containerColor)
                .clickable(onClick = onClick)
                .padding(horizontal = 18.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, Modifier.size(23.dp), tint = contentColor)
            Spacer(Modifier.width(7.dp))
            Text(label, color = contentColor, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
fun HeroBackdrop(
    item: Map<String, Any?>?,
    trailerEnabled: Boolean,
) {
    // Tries the backdrop keys in order and takes the first non-blank value that is not the text
    // "null". A root-relative path such as "/abc.jpg" gets the image host prefix from toImageUrl,
    // and full URLs pass through unchanged.
    val backdropUrl = item?.firstString(
        "backdrop",
        "backdropUrl",
        "backdrop_url",
        "backdropPath",
        "backdrop_path",
        "coverBig",
        "movieCover",
        "movieImage",
        "cover",
        "image"
    )?.toImageUrl()

    // Recomputed only when the item map changes. When a key is present and no site is named, or
    // the site is YouTube in any case, the key is used only if it has the id shape, with no
    // fallback to the URL keys. Otherwise the trailer URL keys are parsed.
    val trailerKey = remember(item) {
        if (item != null) {
            val trailerSite = item.firstString("trailerSite", "videoSite")
            val key = item.firstString("trailerKey", "youtubeKey", "videoKey")
            if (key != null && (trailerSite == null || trailerSite.equals("YouTube", ignoreCase = true))) {
                key.takeIf { isYouTubeId(it) }
            } else {
                val rawUrl = item.firstString("trailerUrl", "youtubeTrailer", "youtube_trailer")
                if (rawUrl != null) {
                    // Pull the video id out of the usual YouTube link shapes
                    val extracted = when {
                        isYouTubeId(rawUrl) -> rawUrl
                        rawUrl.contains("youtu.be/") -> rawUrl.substringAfter("youtu.be/")
                        rawUrl.contains("youtube.com/embed/") -> rawUrl.substringAfter("youtube.com/embed/")
                        rawUrl.contains("youtube.com/shorts/") -> rawUrl.substringAfter("youtube.com/shorts/")
                        rawUrl.contains("v=") -> rawUrl.substringAfter("v=")
                        else -> null
                    }
                    // Cuts off any trailing query, parameters, fragment or path, so
                    // "abcdefghijk&t=30" becomes "abcdefghijk" and passes isYouTubeId. Anything
                    // that is not exactly 11 id characters after trimming gives null.
                    extracted?.substringBefore('&')?.substringBefore('?')?.substringBefore('#')?.substringBefore('/')
                        ?.takeIf { candidate -> isYouTubeId(candidate) }
                } else {
                    null
                }
            }
        } else {
            null
        }
    }

    // Keyed on the same values as the effect below, so a new trailer or a change of the toggle
    // starts hidden for at least one composition before the effect turns it on.
    val showTrailer = remember(trailerKey, trailerEnabled) { mutableStateOf(false) }
    LaunchedEffect(trailerKey, trailerEnabled) {
        showTrailer.value = trailerEnabled && trailerKey != null
    }

    // Crossfades between backdrop URLs; a null URL fades to nothing, leaving whatever the caller
    // draws behind.
    Crossfade(targetState = backdropUrl, label = "Provider hero backdrop") { url ->
        if (url != null) {
            AsyncImage(
                model = imageModelFor(url),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
    // Stacked over the backdrop image, which keeps showing through until TrailerPlayer reports
    // playback.
    if (showTrailer.value && trailerKey != null) {
        TrailerPlayer(trailerKey, Modifier.fillMaxSize())
    }
    // Left-to-right scrim, darkest at the start edge, where the caller places the hero text.
    Box(
        Modifier
            .fillMaxSize()
            .background(
                Brush.horizontalGradient(
                    0f to Color.Black.copy(alpha = 0.98f),
                    0.36f to Color.Black.copy(alpha = 0.78f),
                    0.72f to Color.Black.copy(alpha = 0.18f),
                    1f to Color.Black.copy(alpha = 0.34f)
                )
            )
    )
    // Top-to-bottom scrim: light at the top under the top bar, clear around the middle, then solid
    // black at the bottom so the hero blends into the black background behind the rows.
    Box(
        Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    0f to Color.Black.copy(alpha = 0.28f),
                    0.55f to Color.Transparent,
                    0.78f to Color.Black.copy(alpha = 0.82f),
                    1f to Color.Black
                )
            )
    )
}

/**
 * Text and buttons for the featured item: provider mark and type label, logo image or title, a
 * metadata line, up to three genres, two lines of plot, and the play and info buttons. Nothing is
 * drawn when item is null.
 */
@Composable
fun HeroInfoContent(
    item: Map<String, Any?>?,
    contentType: String,
    tvMode: Boolean,
    playRequester: FocusRequester,
    infoRequester: FocusRequester,
    downRequester: FocusRequester?,
    onPlay: () -> Unit,
    onInfo: () -> Unit,
    compact: Boolean,
    modifier: Modifier,
) {
    if (item == null) return
    val theme = providerThemeLocal.current
    // The item is mapped once per map instance. The mapped title and display name win over the raw
    // map keys, and the provider name is the last fallback for the heading.
    val mediaItem: MediaItem = remember(item) { MediaItemMapper.toMediaItem(item) }
    val title = mediaItem.title ?: mediaItem.displayName ?: item.firstString("name", "title") ?: theme.providerName
    val year = item.extractYear()
    // Runtime is read as minutes, and zero or negative values hide it: 135 gives "2h 15min", and
    // 45 gives "45min" with no hours part.
    val runtimeText = (mediaItem.runtime ?: mediaItem.episodeRuntime)?.takeIf { it.toInt() > 0 }?.let { runtime ->
        val totalMinutes = runtime.toInt()
        val hours = totalMinutes / 60
        (if (hours > 0) "${hours}h " else "") + "${totalMinutes % 60}min"
    }
    // The raw map keys are tried before the mapped plot. Runs of whitespace, newlines included,
    // collapse to single spaces, and a blank raw plot falls through to mediaItem.plot.
    val plot = item.firstString("plot", "overview", "description", "synopsis", "tagline")?.let(::normalizeWhitespace)
        ?: mediaItem.plot?.let(::normalizeWhitespace)
    val logoUrl = item.firstString("logoUrl", "logo_url", "logoPath", "logo_path")?.toImageUrl()
    // A bare one- or two-digit rating gets a plus sign, so "12" becomes "12+". "TP" in any case
    // becomes "Tout public", and any other text is shown trimmed.
    val certification =
        item.firstString("certification", "contentRating", "content_rating", "ageRating", "age_rating")?.let { raw ->
            val value = raw.trim()
            when {
                Regex("\\d{1,2}").matches(value) -> "$value+"
                value.equals("TP", ignoreCase = true) -> "Tout public"
                else -> value
            }
        }
    // genres may be a list of strings, a list of maps with a name entry, or one string split on
    // commas or bars: "Drame, Action|Drame" gives Drame and Action after distinct. The genre key
    // is tried only when this yields nothing, and at most three genres are kept.
    val genres = when (val rawGenres = item["genres"]) {
        is List<*> -> rawGenres.mapNotNull { genre ->
            when (genre) {
                is String -> genre.trim().takeIf { it.isNotEmpty() }
                is Map<*, *> -> genre["name"]?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                else -> null
            }
        }
        is String -> rawGenres.split(',', '|').map { it.trim() }.filter { it.isNotEmpty() }
        else -> emptyList()
    }.let { parsed ->
        if (parsed.isNotEmpty()) {
            parsed.distinct()
        } else {
            item.firstString("genre")?.split(',', '|')?.map { it.trim() }?.filter { it.isNotEmpty() }?.distinct()
                ?: emptyList()
        }
    }.take(3)
    // Reset for each new logo URL. The image request's onError sets it, so the text title takes
    // the place of a logo that fails to load.
    val logoFailed = remember(logoUrl) { mutableStateOf(false) }

    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Provider mark: the theme's drawable when it has one, otherwise the first letter of
            // the provider name, uppercased, in the accent colour.
            val logoRes = theme.logoRes
            if (logoRes != null) {
                Image(
                    painter = painterResource(logoRes),
                    contentDescription = theme.providerName,
                    modifier = Modifier.width(if (compact) 66.dp else 82.dp).height(if (compact) 24.dp else 30.dp),
                    alignment = Alignment.CenterStart,
                    contentScale = ContentScale.Fit
                )
            } else {
                Text(
                    theme.providerName.take(1).uppercase(Locale.getDefault()),
                    color = theme.accentColor,
                    fontSize = if (compact) 20.sp else 25.sp,
                    fontWeight = FontWeight.Black
                )
            }
            Spacer(Modifier.width(7.dp))
            // Only "series" shows the series label; any other contentType, "movies" included,
            // shows FILM.
            Text(
                if (contentType == "series") "S\u00c9RIE" else "FILM",
                color = Color.White.copy(alpha = 0.82f),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 4.sp
            )
        }
        Spacer(Modifier.height(if (compact) 3.dp else 5.dp))
        if (logoUrl != null && !logoFailed.value) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageModelFor(logoUrl))
                    .crossfade(true)
                    .build(),
                contentDescription = title,
                modifier = Modifier.width(if (compact) 300.dp else 360.dp).height(if (compact) 62.dp else 94.dp),
                onError = { logoFailed.value = true },
                contentScale = ContentScale.Fit
            )
        } else {
            Text(
                title,
                color = Color.White,
                fontSize = if (compact) 31.sp else 39.sp,
                fontWeight = FontWeight.Black,
                lineHeight = if (compact) 33.sp else 41.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Spacer(Modifier.height(if (compact) 4.dp else 8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(11.dp), verticalAlignment = Alignment.CenterVertically) {
            if (year != null) MetaText(year)
            if (runtimeText != null) MetaText(runtimeText)
            if (certification != null) MetaBadge(certification)
            // Formatted with one decimal under Locale.FRANCE, so 7.46 shows as "★ 7,5".
            val rating = item.parseRating()
            if (rating != null) {
                MetaBadge("\u2605 " + String.format(Locale.FRANCE, "%.1f", rating))
            }
            // The HD badge is shown for every item, whatever its data.
            MetaBadge("HD")
        }
        if (genres.isNotEmpty()) {
            Spacer(Modifier.height(if (compact) 4.dp else 7.dp))
            Text(
                genres.joinToString("  \u2022  "),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = if (compact) 11.sp else 13.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (plot != null && plot.isNotBlank()) {
            Spacer(Modifier.height(if (compact) 5.dp else 9.dp))
            Text(
                plot,
                color = Color.White.copy(alpha = 0.9f),
                fontSize = if (compact) 12.sp else 14.sp,
                lineHeight = if (compact) 16.sp else 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Spacer(Modifier.height(if (compact) 8.dp else 14.dp))
        // The two buttons point at each other for left and right focus, and both send down to the
        // first genre row when one exists. Play has no left target and info no right target, so
        // those directions use the default focus search.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            HeroActionButton(
                "Lecture",
                Icons.Filled.PlayArrow,
                true,
                tvMode,
                playRequester,
                null,
                infoRequester,
                downRequester,
                compact,
                onPlay
            )
            HeroActionButton(
                "Plus d'infos",
                Icons.Filled.Info,
                false,
                tvMode,
                infoRequester,
                playRequester,
                null,
                downRequester,
                compact,
                onInfo
            )
        }
    }
}

/**
 * Round 42 dp icon button for the top bar. Pressing down from it always goes to downRequester,
 * which ProviderBrowseScreen sets to the hero play button.
 */
@Composable
fun TopBarIconButton(
    icon: ImageVector,
    contentDescription: String,
    tvMode: Boolean,
    downRequester: FocusRequester,
    onClick: () -> Unit,
) {
    val theme = providerThemeLocal.current
    AdaptiveFocusableCard(
        Modifier.focusProperties { down = downRequester },
        onClick,
        false,
        null,
        false,
        true,
        1.08f,
        tvMode,
        theme.focusColors,
        null
    ) {
        Box(
            Modifier
                .size(42.dp)
                .clip(CircleShape)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, contentDescription, Modifier.size(26.dp), tint = Color.White)
        }
    }
}

/**
 * Poster card for one item: image, a bottom fade, a year badge top left, a rating badge top right
 * and a one-line title.
 */
@Composable
@JvmName("ContentCard")
fun ContentCard(
    item: Map<String, Any?>,
    tvMode: Boolean,
    width: Dp,
    focusRequester: FocusRequester?,
    upRequester: FocusRequester?,
    downRequester: FocusRequester?,
    onMoveUp: (() -> Unit)?,
    onMoveDown: (() -> Unit)?,
    onFocused: () -> Unit,
    onClick: () -> Unit,
) {
    val theme = providerThemeLocal.current
    val mediaItem: MediaItem = remember(item) { MediaItemMapper.toMediaItem(item) }
    val title = mediaItem.title ?: mediaItem.displayName ?: item.firstString("name", "title") ?: ""
    // The first poster key present wins, and root-relative paths get the image host prefix.
    val posterUrl = item.firstString(
        "posterUrl",
        "poster_url",
        "poster_path",
        "coverBig",
        "movieImage",
        "cover",
        "movieCover",
        "poster",
        "image"
    )?.toImageUrl()
    // Year and rating are cached per item map, since the year lookup runs a regex over several
    // keys.
    val year = remember(item) { item.extractYear() }
    val rating = remember(item) { item.parseRating() }
    // Outside TV mode the card is capped at 146 dp; on TV the given width is used as is. Height
    // follows from the 0.72 aspect ratio, so a 146 dp card is about 203 dp tall.
    val cardWidth = if (tvMode) width else minOf(width, 146.dp)

    AdaptiveFocusableCard(
        Modifier
            .width(cardWidth)
            .aspectRatio(0.72f)
            .onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown) {
                    when (event.key) {
                        Key.DirectionUp -> onMoveUp?.let { it(); true } ?: false
                        Key.DirectionDown -> onMoveDown?.let { it(); true } ?: false
                        else -> false
                    }
                } else {
                    false
                }
            }
            .focusProperties {
                upRequester?.let { up = it }
                downRequester?.let { down = it }
            },
        onClick,
        false,
        focusRequester,
        false,
        false,
        1.07f,
        tvMode,
        theme.focusColors,
        { focused -> if (focused) onFocused() }
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(7.dp))
                .background(Color(0xFF202020))
                .clickable(onClick = onClick)
        ) {
            // A fixed drawable resource is set as the error image for posters that fail to load.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageModelFor(posterUrl))
                    .crossfade(true)
                    .error(2131230901)
                    .build(),
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // With three evenly spaced colours, the top half stays clear and the fade to
            // near-black covers the lower half behind the title.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.Transparent, Color.Black.copy(alpha = 0.88f))
                        )
                    )
            )
            if (year != null) {
                Text(
                    year,
                    Modifier
                        .align(Alignment.TopStart)
                        .padding(7.dp)
                        .background(Color.Black.copy(alpha = 0.68f), RoundedCornerShape(14.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            if (rating != null) {
                Row(
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(7.dp)
                        .background(Color.Black.copy(alpha = 0.68f), RoundedCornerShape(14.dp))
                        .padding(horizontal = 7.dp, vertical = 3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Filled.Star, "Note", Modifier.size(14.dp), tint = Color.Yellow)
                    Spacer(Modifier.width(2.dp))
                    Text(
                        String.format(Locale.FRANCE, "%.1f", rating),
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Text(
                title,
                Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .padding(9.dp),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * One titled horizontal row of ContentCards. Only the first card gets rowRequester, so moving
 * focus to a row lands on its leftmost card. Explicit up and down requesters take precedence over
 * the previous and next row requesters.
 */
@Composable
@JvmName("GenreRow")
fun GenreRow(
    title: String,
    items: List<Map<String, Any?>>,
    contentType: String,
    tvMode: Boolean,
    cardWidth: Dp,
    rowRequester: FocusRequester?,
    upRequester: FocusRequester?,
    downRequester: FocusRequester?,
    previousRowRequester: FocusRequester?,
    nextRowRequester: FocusRequester?,
    onItemFocused: (Map<String, Any?>) -> Unit,
    onMoveUp: (() -> Unit)?,
    onMoveDown: (() -> Unit)?,
    onItemClick: (Map<String, Any?>) -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 18.dp)
    ) {
        // The 82 dp start inset matches the hero text padding and the LazyRow content padding, so
        // titles and first cards line up.
        Text(
            title,
            Modifier.padding(start = 82.dp, bottom = 8.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        LazyRow(
            contentPadding = PaddingValues(start = 82.dp, end = 34.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            // Keys combine type, id and position, so repeated ids within a row still get distinct
            // keys; an item with no id at position 3 gets "movies::3".
            itemsIndexed(items, key = { index, item -> "$contentType:${item.idToString()}:$index" }) { index, item ->
                ContentCard(
                    item,
                    tvMode,
                    cardWidth,
                    if (index == 0) rowRequester else null,
                    upRequester ?: previousRowRequester,
                    downRequester ?: nextRowRequester,
                    onMoveUp,
                    onMoveDown,
                    { onItemFocused(item) },
                    { onItemClick(item) }
                )
            }
        }
    }
}

/**
 * Outlined small label, used for certification, rating and HD.
 */
@Composable
fun MetaBadge(text: String) {
    Text(
        text,
        Modifier
            .border(1.dp, Color.White.copy(alpha = 0.65f), RoundedCornerShape(3.dp))
            .padding(horizontal = 5.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 11.sp
    )
}

/**
 * Plain metadata text, used for year and runtime.
 */
@Composable
fun MetaText(text: String) {
    Text(
        text,
        color = Color.White.copy(alpha = 0.88f),
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * Embeds a YouTube player for videoId behind the hero. It stays transparent until the player
 * reports PLAYING and is removed once the player reports an error.
 */
@Composable
fun TrailerPlayer(videoId: String, modifier: Modifier) {
    val context = LocalContext.current
    val isPlaying = remember(videoId) { mutableStateOf(false) }
    val hasFailed = remember(videoId) { mutableStateOf(false) }
    // One player view for each video id, so a new id builds a new view. Automatic initialization
    // is off because initialize is called by hand with the listener below. Focus and accessibility
    // are blocked so D-pad navigation and screen readers skip the video layer.
    val playerView = remember(videoId) {
        YouTubePlayerView(context).apply {
            enableAutomaticInitialization = false
            isFocusable = false
            isFocusableInTouchMode = false
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
    // Releases the player when the view is replaced for a new id or the composable leaves the
    // composition.
    DisposableEffect(playerView) {
        onDispose { playerView.release() }
    }
    if (!hasFailed.value) {
        AndroidView(
            factory = {
                playerView.initialize(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        // Starts from 0 seconds as soon as the player is ready.
                        youTubePlayer.loadVideo(videoId, 0f)
                    }

                    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                        // Only PLAYING sets the flag; a later pause or the end of the video does
                        // not hide the view again.
                        if (state == PlayerConstants.PlayerState.PLAYING) isPlaying.value = true
                    }

                    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                        // Any player error drops the AndroidView at the next composition, leaving
                        // the backdrop image visible.
                        hasFailed.value = true
                    }
                })
                playerView
            },
            // Kept invisible until the video actually plays
            modifier = modifier.alpha(if (isPlaying.value) 1f else 0f)
        )
    }
}

/**
 * Text tab with an underline bar. The bar takes the accent colour when the tab is selected;
 * unselected tabs keep a transparent bar of the same size, so the label does not shift.
 */
@Composable
fun TopBarTab(
    label: String,
    selected: Boolean,
    tvMode: Boolean,
    downRequester: FocusRequester,
    onClick: () -> Unit,
) {
    val theme = providerThemeLocal.current
    AdaptiveFocusableCard(
        Modifier.focusProperties { down = downRequester },
        onClick,
        false,
        null,
        false,
        true,
        1.04f,
        tvMode,
        theme.focusColors,
        null
    ) {
        Column(
            Modifier
                .clickable(onClick = onClick)
                .padding(horizontal = 5.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                label,
                color = if (selected) Color.White else Color.White.copy(alpha = 0.62f),
                fontSize = 16.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
            )
            Spacer(Modifier.height(5.dp))
            Box(
                Modifier
                    .height(3.dp)
                    .width(38.dp)
                    .background(if (selected) theme.accentColor else Color.Transparent, CircleShape)
            )
        }
    }
}

/**
 * A 78 dp overlay row: back and menu buttons and a logo, then, pushed to the end, the FILMS and
 * SÉRIES tabs (which send "movies" and "series"), the language picker and search. Every control
 * sends down focus to downRequester.
 */
@Composable
fun TopBar(
    selectedContentType: String,
    selectedLanguage: String,
    availableLanguages: List<String>,
    tvMode: Boolean,
    downRequester: FocusRequester,
    onBack: () -> Unit,
    onMenu: () -> Unit,
    onSearch: () -> Unit,
    onContentTypeSelected: (String) -> Unit,
    onLanguageSelected: (String) -> Unit,
    modifier: Modifier,
) {
    val theme = providerThemeLocal.current
    // The open flag lives only in this composable and is closed on selection or dismiss. Plain
    // remember does not keep it across configuration changes.
    val languageMenuExpanded = remember { mutableStateOf(false) }
    Row(
        modifier
            .fillMaxWidth()
            .height(78.dp)
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TopBarIconButton(Icons.AutoMirrored.Filled.ArrowBack, "Retour", tvMode, downRequester, onBack)
        Spacer(Modifier.width(8.dp))
        TopBarIconButton(Icons.Filled.Menu, "Menu", tvMode, downRequester, onMenu)
        Spacer(Modifier.width(18.dp))
        // The logo is a fixed drawable resource.
        Image(
            painter = painterResource(2131231199),
            contentDescription = "Sonic TV",
            modifier = Modifier.width(102.dp).height(46.dp),
            contentScale = ContentScale.Fit
        )
        // This weight spacer takes all free width, which right-aligns the tabs and the controls
        // after them.
        Spacer(Modifier.weight(1f))
        TopBarTab(
            "FILMS",
            selectedContentType == "movies",
            tvMode,
            downRequester,
            { onContentTypeSelected("movies") }
        )
        Spacer(Modifier.width(26.dp))
        TopBarTab(
            "S\u00c9RIES",
            selectedContentType == "series",
            tvMode,
            downRequester,
            { onContentTypeSelected("series") }
        )
        Spacer(Modifier.width(28.dp))
        // The picker is left out when no languages are given. The selected language is shown as
        // passed, even if it is not in the list.
        if (availableLanguages.isNotEmpty()) {
            Box {
                AdaptiveFocusableCard(
                    Modifier.focusProperties { down = downRequester },
                    { languageMenuExpanded.value = true },
                    false,
                    null,
                    false,
                    false,
                    1.02f,
                    tvMode,
                    theme.focusColors,
                    null
                ) {
                    Row(
                        Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(selectedLanguage, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Icon(Icons.Filled.ArrowDropDown, null, tint = Color.White)
                    }
                }
                DropdownMenu(
                    expanded = languageMenuExpanded.value,
                    onDismissRequest = { languageMenuExpanded.value = false },
                    modifier = Modifier.background(Color(0xFF171717))
                ) {
                    // One menu item for each language, with the selected one tinted in the accent.
                    // A pick closes the menu before calling onLanguageSelected.
                    availableLanguages.forEach { language ->
                        DropdownMenuItem(
                            text = {
                                Text(
                                    language,
                                    color = if (language == selectedLanguage) theme.accentColor else Color.White
                                )
                            },
                            onClick = {
                                languageMenuExpanded.value = false
                                onLanguageSelected(language)
                            }
                        )
                    }
                }
            }
            Spacer(Modifier.width(14.dp))
        }
        TopBarIconButton(Icons.Filled.Search, "Rechercher", tvMode, downRequester, onSearch)
    }
}

/**
 * Entry point of the screen. Data and callbacks come in from the caller, and the composable keeps
 * only UI state: the featured item, the focus requesters, the focused row index and a scrolling
 * flag, most of them reset when selectedContentType changes.
 */
@Composable
fun ProviderBrowseScreen(
    providerName: String,
    providerLogoRes: Int?,
    themeColors: List<Color>?,
    movieGenres: List<String>,
    seriesGenres: List<String>,
    itemsByGenre: Map<String, List<Map<String, Any?>>>,
    previewByKey: Map<String, Map<String, Any?>>,
    selectedContentType: String,
    selectedLanguage: String,
    availableLanguages: List<String>,
    isLoading: Boolean,
    tvMode: Boolean,
    errorMessage: String?,
    onRetry: (() -> Unit)?,
    onBack: () -> Unit,
    onMenu: () -> Unit,
    onSearch: () -> Unit,
    onContentTypeSelected: (String) -> Unit,
    onLanguageSelected: (String) -> Unit,
    onFeaturedItemChanged: (String, Map<String, Any?>) -> Unit,
    onPlayItem: (String, Map<String, Any?>) -> Unit,
    onItemTap: (String, Map<String, Any?>) -> Unit,
) {
    // Rebuilt only when the provider name, logo or colours change. The first colour is the accent
    // and the second is the secondary focus colour; without a second, the accent at 75% alpha is
    // used. A logo id of 0 counts as no logo.
    val theme = remember(providerName, providerLogoRes, themeColors) {
        var accent = themeColors?.firstOrNull() ?: surfaceColor
        // A near-black accent would vanish on the dark background
        if (accent.luminance() < 0.08f) {
            accent = Color.White
        }
        val logoRes = if (providerLogoRes != null && providerLogoRes != 0) providerLogoRes else null
        val secondary = themeColors?.getOrNull(1) ?: accent.copy(alpha = 0.75f)
        ProviderCinematicTheme(providerName, logoRes, accent.value.toLong(), listOf(accent, Color.White, secondary).map { o0.x_2(it.value.toLong()) })
    }
    // Genre order comes from the list for the selected type. Items are looked up under
    // "<type>_<genre>", such as "movies_Action", and genres without items are dropped, so row
    // indices count only rows that are shown.
    val genres = if (selectedContentType == "movies") movieGenres else seriesGenres
    val rows = remember(genres, itemsByGenre, selectedContentType) {
        genres.mapNotNull { genre ->
            val items = itemsByGenre[selectedContentType + "_" + genre] ?: emptyList()
            if (items.isEmpty()) null else genre to items
        }
    }
    // Flat list of every shown item, used to check that the featured item is still present.
    val allItems = remember(rows) { rows.flatMap { it.second } }
    // Keyed on the content type, so switching tabs starts with no featured item and fresh
    // requesters.
    val featuredItem = remember(selectedContentType) { mutableStateOf<Map<String, Any?>?>(null) }
    val firstRowRequester = remember(selectedContentType) { FocusRequester() }
    // One requester for each row after the first: five rows give four here plus firstRowRequester.
    // Also keyed on the row count, so a change in count rebuilds them.
    val extraRowRequesters = remember(rows.size, selectedContentType) {
        List((rows.size - 1).coerceAtLeast(0)) { FocusRequester() }
    }
    val rowRequesters = remember(firstRowRequester, extraRowRequesters) {
        listOf(firstRowRequester) + extraRowRequesters
    }
    // Shared with HeroInfoContent. The top bar and the first row's up move both target
    // playRequester.
    val playRequester = remember(selectedContentType) { FocusRequester() }
    val infoRequester = remember(selectedContentType) { FocusRequester() }
    val emptyStateRequester = remember(selectedContentType) { FocusRequester() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Row index of the last focused card, kept within the row count by the effect below.
    // isScrolling keeps loadItemAt from starting a second scroll while one runs.
    val focusedRowIndex = remember(selectedContentType) { mutableStateOf(0) }
    val isScrolling = remember(selectedContentType) { mutableStateOf(false) }

    // Picks the first item when nothing is featured or the featured map no longer appears in the
    // rows, for example after new data arrives. The check uses map equality, so an equal new map
    // keeps the selection.
    LaunchedEffect(allItems, selectedContentType) {
        val current = featuredItem.value
        if (current == null || current !in allItems) {
            featuredItem.value = allItems.firstOrNull()
        }
    }
    // The report is keyed on the item's id string, not the map, so a replaced map with the same id
    // is not reported again.
    val featuredId = featuredItem.value?.idToString()
    LaunchedEffect(featuredId, selectedContentType) {
        featuredItem.value?.let { onFeaturedItemChanged(selectedContentType, it) }
    }
    val firstGenre = rows.firstOrNull()?.first
    // Moves focus to the first row's first card when the first genre or the type changes.
    // runCatching absorbs the exception requestFocus throws while the requester is not attached
    // yet.
    LaunchedEffect(firstGenre, selectedContentType) {
        if (allItems.isNotEmpty()) {
            runCatching { firstRowRequester.requestFocus() }
        }
    }
    // The empty state appears only after loading has finished with no rows.
    val showEmpty = !isLoading && rows.isEmpty() && allItems.isEmpty()
    LaunchedEffect(showEmpty, selectedContentType) {
        if (showEmpty) {
            runCatching { emptyStateRequester.requestFocus() }
        }
    }
    // Clamps the focused row when rows shrink: index 6 with 4 rows becomes 3.
    LaunchedEffect(focusedRowIndex.value, rows.size) {
        if (rows.isNotEmpty() && focusedRowIndex.value >= rows.size) {
            focusedRowIndex.value = rows.size - 1
        }
    }

    // Layout scales with screen height, and 600 dp or less counts as compact. The hero is 60% of
    // the height clamped to 300–340 dp when compact, otherwise 62% clamped to 390–560 dp; at 720
    // dp that is 446 dp.
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    val compact = screenHeightDp <= 600
    val heroHeightDp = if (screenHeightDp <= 600) {
        (screenHeightDp * 0.6f).roundToInt().coerceIn(300, 340)
    } else {
        (screenHeightDp * 0.62f).roundToInt().coerceIn(390, 560)
    }
    val heroHeight = heroHeightDp.dp
    // Card width is the height left under the hero, minus 46 dp, times the 0.72 ratio, clamped to
    // 88–176 dp: at 720 dp, (720 − 446 − 46) × 0.72 gives 164 dp.
    val cardWidth = ((screenHeightDp - heroHeightDp - 46) * 0.72f).roundToInt().coerceIn(88, 176).dp

    // Details fetched separately override the list entry but keep its id
    val heroItem: Map<String, Any?>? = featuredItem.value?.let { featured ->
        val preview = numericId(featured)?.let { previewByKey[selectedContentType + ":" + it.toInt()] }
        // The preview is looked up under "<type>:<id>", such as "series:42", so an item without a
        // numeric id never gets one. Later putAll calls win, so preview values replace the list
        // entry's and the original id is written back last.
        if (preview != null && preview.isNotEmpty()) {
            val id = featured["id"]
            buildMap {
                putAll(featured)
                putAll(preview)
                if (id != null) put("id", id)
            }
        } else {
            featured
        }
    }

    // Everything inside reads this screen's theme through providerThemeLocal.
    CompositionLocalProvider(providerThemeLocal provides theme) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            // The backdrop sits in a fixed box behind the list, so it stays in place while the
            // hero text and rows scroll over it.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(heroHeight)
            ) {
                HeroBackdrop(heroItem, tvMode)
            }
            LazyColumn(Modifier.fillMaxSize(), state = listState) {
                item {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(heroHeight)
                    ) {
                        // Play and info act on heroItem, the list entry merged with its preview.
                        HeroInfoContent(
                            heroItem,
                            selectedContentType,
                            tvMode,
                            playRequester,
                            infoRequester,
                            rowRequesters.firstOrNull(),
                            { heroItem?.let { onPlayItem(selectedContentType, it) } },
                            { heroItem?.let { onItemTap(selectedContentType, it) } },
                            compact,
                            Modifier
                                .align(Alignment.BottomStart)
                                .padding(start = 82.dp, end = 34.dp, bottom = 18.dp)
                        )
                    }
                }
                // Row keys combine type and genre. The first row's up press scrolls to the top and
                // focuses play, other up and down presses go through loadItemAt to the
                // neighbouring row, and the last row has no down callback.
                itemsIndexed(rows, key = { _, row -> selectedContentType + ":" + row.first }) { index, row ->
                    GenreRow(
                        row.first,
                        row.second,
                        selectedContentType,
                        tvMode,
                        cardWidth,
                        rowRequesters.getOrNull(index),
                        if (index == 0) playRequester else null,
                        null,
                        rowRequesters.getOrNull(index - 1),
                        rowRequesters.getOrNull(index + 1),
                        {
                            // Focusing any card makes it the featured item and records its row.
                            featuredItem.value = it
                            focusedRowIndex.value = index
                        },
                        if (index > 0) {
                            { loadItemAt(index - 1, listState, isScrolling, scope, rows, rowRequesters) }
                        } else {
                            { scope.launch { listState.animateScrollToItem(0); runCatching { playRequester.requestFocus() } } }
                        },
                        if (index < rows.size - 1) {
                            { loadItemAt(index + 1, listState, isScrolling, scope, rows, rowRequesters) }
                        } else {
                            // With no callback and no next-row requester, a down press on the last
                            // row goes to the default focus search.
                            null
                        },
                        { onItemTap(selectedContentType, it) }
                    )
                }
                // Error text and retry appear only in the empty state. The retry button carries
                // emptyStateRequester, so the empty-state focus effect can land on it.
                if (showEmpty) {
                    item {
                        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                            if (errorMessage != null) {
                                Text(errorMessage, color = Color.White, fontSize = 16.sp)
                            }
                            if (onRetry != null) {
                                Spacer(Modifier.height(14.dp))
                                HeroActionButton(
                                    "Réessayer",
                                    Icons.Filled.Refresh,
                                    true,
                                    tvMode,
                                    emptyStateRequester,
                                    null,
                                    null,
                                    null,
                                    compact,
                                    onRetry
                                )
                            }
                        }
                    }
                } else if (isLoading && rows.isEmpty()) {
                    // The spinner shows only while loading with no rows yet; once any row exists,
                    // loading adds nothing to the list.
                    item {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = theme.accentColor)
                        }
                    }
                }
            }
            // Declared last so it draws over the backdrop and the scrolling list; its down moves
            // go to play.
            TopBar(
                selectedContentType,
                selectedLanguage,
                availableLanguages,
                tvMode,
                playRequester,
                onBack,
                onMenu,
                onSearch,
                onContentTypeSelected,
                onLanguageSelected,
                Modifier.align(Alignment.TopStart)
            )
        }
    }
}

/**
 * Scrolls the list to a genre row and then focuses that row's first card. It does nothing while an
 * earlier scroll runs, or when index is out of range or has no requester. items is used only for
 * its size.
 */
fun loadItemAt(
    index: Int,
    listState: LazyListState,
    loadState: MutableState<Boolean>,
    scope: CoroutineScope,
    items: List<*>,
    itemIds: List<FocusRequester>
) {
    if (!loadState.value && index >= 0 && index < items.size) {
        val requester = itemIds.getOrNull(index) ?: return
        // Set before launching, so presses that arrive during the animation are dropped.
        loadState.value = true
        scope.launch {
            try {
                // The hero occupies the first list slot
                listState.animateScrollToItem(index + 1)
                // Requested after the scroll, once the row is on screen.
                requester.requestFocus()
            } finally {
                // Cleared in finally, so a cancelled or failing scroll or focus request does not
                // block later moves.
                loadState.value = false
            }
        }
    }
}

/**
 * Checks shape only: exactly 11 characters from letters, digits, '-' and '_'. isLetterOrDigit also
 * accepts non-ASCII letters and digits.
 */
fun isYouTubeId(value: String) =
    value.length == 11 && value.all { it.isLetterOrDigit() || it == '-' || it == '_' }

/**
 * Numeric ids go through Long, so 42, 42.0 and 42L all give "42", and 42.7 gives "42". Other
 * values use toString, and a missing id gives "".
 */
fun Map<String, Any?>.idToString() = (get("id") as? Number)?.toLong()?.toString() ?: get("id")?.toString().orEmpty()

/**
 * The first non-null value of rating, vote_average and tmdb_rating is used even if it does not
 * parse. Strings accept a decimal comma, so "7,8" gives 7.8. Results outside 0.1–10, zero
 * included, give null.
 */
fun Map<String, Any?>.parseRating(): Double? {
    val raw = listOf("rating", "vote_average", "tmdb_rating").firstNotNullOfOrNull(::get)
    val parsed = when (raw) {
        is Number -> raw.toDouble()
        is String -> raw.trim().replace(',', '.').toDoubleOrNull()
        else -> null
    }
    return parsed?.takeIf { it in 0.1..10.0 }
}

/**
 * Returns the first key whose text holds a whole-word 19xx or 20xx year, so "2019-05-03" gives
 * "2019". Title and name keys come last, so a year inside a name is used only when no date key
 * matches.
 */
fun Map<String, Any?>.extractYear(): String? {
    val yearRegex = Regex("""\b(?:19|20)\d{2}\b""")
    for (key in listOf("releasedate", "releaseDate", "release_date", "first_air_date", "year", "title", "displayName", "name")) {
        val year = get(key)?.toString()?.let(yearRegex::find)?.value
        if (year != null) return year
    }
    return null
}

/**
 * Returns null for blank input, so callers can chain ?: fallbacks.
 */
fun normalizeWhitespace(value: String) =
    value.replace("\\s+".toRegex(), " ").trim().takeIf { it.isNotEmpty() }

/**
 * Only a leading slash gets the original-size image path prefix; full URLs and other relative
 * forms are returned unchanged.
 */
fun String.toImageUrl() =
    if (startsWith("/")) "https://image.tmdb.org/t/p/original$this" else this

/**
 * Values are turned into strings and trimmed, and blanks and the text "null" in any case are
 * skipped. Non-string values match too, so an id of 42 gives "42".
 */
fun Map<String, Any?>.firstString(vararg keys: String) =
    keys.firstNotNullOfOrNull { key ->
        get(key)?.toString()?.trim()?.takeIf { it.isNotEmpty() && !it.equals("null", true) }
    }

/** The model Coil loads for an image URL: static and root-relative paths point at the current API domain. */
fun imageModelFor(url: String?): String? = ServerConfig.resolveUrl(url)

/** The item's id as a number (42, 42.0 and "42" all give 42), or null when it has none. */
fun numericId(item: Map<String, Any?>): Long? = item.idToString().toLongOrNull()
