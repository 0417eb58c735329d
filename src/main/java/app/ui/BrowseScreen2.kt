@file:JvmName("BrowseScreenKt2")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Opens the search screen on [query], narrowed to [category] and [years] when they are given
 * (the three values SearchViewModel.search takes): the search route's content type and provider.
 */
fun navigateToSearch(navController: NavController, query: String?, category: String?, years: String?) {
    val params = buildList {
        add("query=" + Uri.encode(query.orEmpty()))
        if (category != null) add("type=" + Uri.encode(category))
        if (years != null) add("provider=" + Uri.encode(years))
    }
    navController.navigate("search?" + params.joinToString("&")) { launchSingleTop = true }
}

/**
 * The bouquet ids the home page cached in the "HomeCache" preferences (moviesIds, seriesIds,
 * channelsIds, each a JSON list), read once per composition: (movies, series, channels).
 */
@Composable
fun loadFavoriteIds(): Triple<List<Int>, List<Int>, List<Int>> {
    val context = LocalContext.current
    return remember(context) {
        val prefs = context.getSharedPreferences("HomeCache", Context.MODE_PRIVATE)
        val gson = Gson()
        val type = object : TypeToken<List<Int>>() {}.type
        fun read(key: String): List<Int> =
            prefs.getString(key, null)?.let { json ->
                runCatching { gson.fromJson<List<Int>>(json, type) }.getOrNull()
            } ?: emptyList()
        Triple(read("moviesIds"), read("seriesIds"), read("channelsIds"))
    }
}

/**
 * Opens the channel player on [item] of [categoryName]: the channel list ([items]) and the
 * categories ([allCategories]) go through the "channel_player_prefs" preferences the player reads
 * back, the item and category travel in the route.
 */
fun openChannelPlayer(
    navController: NavController,
    item: Map<String, Any?>,
    categoryName: String,
    items: List<Map<String, Any?>>,
    categoryId: Int,
    allCategories: List<Map<String, Any?>>,
    context: Context,
    isFavoriteOrSearch: Boolean
) {
    try {
        val gson = Gson()
        context.getSharedPreferences("channel_player_prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("channel_items", gson.toJson(ArrayList(items)))
            .putString("channel_all_categories", gson.toJson(ArrayList(allCategories)))
            .apply()
        navController.navigate(
            "playChannel?item=" + Uri.encode(gson.toJson(item)) +
                "&category=" + Uri.encode(categoryName) +
                "&categoryId=" + categoryId +
                "&isFavoriteOrSearch=" + isFavoriteOrSearch
        )
    } catch (e: Exception) {
        android.util.Log.e("Navigation", "Failed to navigate to channel player: ${e.message}")
    }
}

/**
 * A sub-category chip: its "name", white-bordered when focused, filled when [selected]; the text
 * size follows the grid density [listState].
 */
@Composable
fun SubcategoryChip(
    subcategory: Map<String, Any?>,
    onClick: () -> Unit,
    selected: Boolean,
    modifier: Modifier,
    listState: ListState
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(20.dp)
    Box(
        modifier = modifier
            .background(if (selected) Color(0xFF2D4A7A) else Color(0xFF1A2942), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = subcategory["name"]?.toString().orEmpty(),
            color = Color.White,
            fontSize = when (listState) {
                ListState.SMALL -> 12.sp
                ListState.MEDIUM -> 14.sp
                ListState.LARGE -> 16.sp
            },
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * A category card: its image ("image_url", else "image" or "icon" when a URL) under a gradient
 * with the "name" at the bottom; the focused card gets a white border. Only [enabled] cards take
 * focus and clicks; disabled ones are dimmed.
 */
@Composable
fun CategoryItem(
    category: Map<String, Any?>,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    val image = sequenceOf("image_url", "image", "icon")
        .mapNotNull { category[it] as? String }
        .firstOrNull { it.isNotBlank() }
    Box(
        modifier = modifier
            .background(Color(0xFF1A2942), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .alpha(if (enabled) 1f else 0.5f)
            .clickable(interactionSource = interaction, indication = null, enabled = enabled, onClick = onClick)
    ) {
        if (image != null) {
            AsyncImage(
                model = image,
                contentDescription = category["name"]?.toString(),
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f)))),
            contentAlignment = Alignment.BottomCenter
        ) {
            Text(
                text = category["name"]?.toString().orEmpty(),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}
