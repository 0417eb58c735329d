/*
 * Shows horizontal rows of poster cards for top movies and top series. The two entry composables
 * only supply a title, a route kind, the map key that holds each item's id and a suspend fetch.
 * TopPosterRow loads the list, hides itself while the list is empty and renders each entry through
 * contentCard. Clicking a card reads the id under that key and navigates to an item_details route
 * built from the id and kind.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.navigation.NavController
import app.R
import coil.compose.AsyncImage

// Border color of a focused poster card.
val accentColor = Color(0xFF159BFF)

/**
 * A movie with stream_id 42 opens item_details/42/movies.
 */
@Composable
fun showMoviesRow(navController: NavController, large: Boolean) {
    TopPosterRow(
        navController,
        large,
        androidx.compose.ui.res.stringResource(R.string.top_movies),
        kind = "movies",
        idKey = "stream_id",
        fetch = { ctx -> app.fetchTopStreams(ctx) }
    )
}

/**
 * Series use series_id, so series_id 7 opens item_details/7/series.
 */
@Composable
fun showSeriesRow(navController: NavController, large: Boolean) {
    TopPosterRow(
        navController,
        large,
        androidx.compose.ui.res.stringResource(R.string.top_series),
        kind = "series",
        idKey = "series_id",
        fetch = { ctx -> app.fetchTopSeries(ctx) }
    )
}

@Composable
fun TopPosterRow(
    navController: NavController,
    large: Boolean,
    title: String,
    kind: String,            // "movies" or "series"
    idKey: String,           // "stream_id" or "series_id"
    fetch: suspend (Context) -> List<Map<String, Any>>
) {
    val appCtx = androidx.compose.ui.platform.LocalContext.current
    // produceState launches the fetch when the row enters composition and holds an empty list
    // until it returns; with no keys it does not refetch on recomposition.
    val state = androidx.compose.runtime.produceState(
        initialValue = emptyList<Map<String, Any>>()
    ) {
        // Any exception becomes an empty list, so a failed fetch hides the row.
        value = try { fetch(appCtx) } catch (_: Exception) { emptyList() }
    }.value

    // Nothing is drawn before the fetch completes or when it returns no items, so no empty header
    // appears.
    if (state.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        SectionHeaders.SectionHeader(title, large, null, V.j_2.of(androidx.compose.runtime.currentComposer), 0)
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(state) { item ->
                contentCard(item, large) {
                    // A missing or non-numeric id makes the click do nothing; a Double id of 12.0
                    // becomes 12.
                    val id = item[idKey] as? Number ?: return@contentCard
                    navController.navigate("item_details/${id.toInt()}/$kind")
                }
            }
        }
    }
}

@Composable
fun contentCard(item: Map<String, Any>, large: Boolean, onClick: () -> Unit) {
    // Both sizes keep about a 2:3 ratio: 130 by 195 dp when large, 105 by 158 otherwise.
    val cardW = if (large) 130.dp else 105.dp
    val cardH = if (large) 195.dp else 158.dp
    val posterUrl = item["icon"] as? String
    val title = item["display_name"] as? String ?: ""
    // The same interaction source feeds focusable and the focus-state collector, so gaining focus
    // redraws the border.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    Column(modifier = Modifier.width(cardW)) {
        // Clipping first rounds the background to 12 dp corners; the border is 0 dp and
        // transparent unless the card is focused.
        Box(
            modifier = Modifier
                .width(cardW)
                .height(cardH)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFF1A2230))
                .border(
                    if (isFocused) 2.dp else 0.dp,
                    if (isFocused) accentColor else Color.Transparent,
                    RoundedCornerShape(12.dp)
                )
                .focusable(interactionSource = interactionSource)
                .clickable { onClick() }
        ) {
            // Crop fills the card and trims image edges that do not match its ratio.
            AsyncImage(
                model = posterUrl,
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Spacer(Modifier.height(4.dp))
        // One line with an ellipsis keeps long titles from making cards taller.
        Text(
            text = title,
            color = Color.White.copy(alpha = 0.9f),
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.padding(horizontal = 2.dp)
        )
    }
}
