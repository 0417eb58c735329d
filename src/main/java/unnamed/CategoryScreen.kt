@file:JvmName("CategoryScreenKt")

package unnamed

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.ui.ApiService
import app.ui.loadFavoriteIds
import app.ui.openChannelPlayer
import coil.compose.AsyncImage

/**
 * The "demo_channels/{categoryId}" destination: loads the channels of one category from the IPTV
 * API (ApiService.getContentByCategory, restricted to the cached channel bouquets) and the
 * channel categories (for the category's name and the player's category list), and shows the
 * channels as a grid of cards. A click opens the channel player on that channel with the whole
 * category as its list.
 */
@Composable
fun CategoryScreen(navController: NavHostController, categoryId: Int) {
    val context = LocalContext.current
    // The bouquet ids of the channels the home page cached ("channelsIds").
    val channelIds = loadFavoriteIds().third
    var channels by remember(categoryId) { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
    var categories by remember(categoryId) { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
    var selectedIndex by remember(categoryId) { mutableStateOf(-1) }
    var loading by remember(categoryId) { mutableStateOf(true) }

    LaunchedEffect(categoryId) {
        loading = true
        val api = ApiService(context)
        // Both calls turn network and parse failures into empty lists.
        categories = api.getCategories("channels", false, channelIds)
        channels = try {
            api.getContentByCategory("channels", categoryId, channelIds)
        } catch (e: Exception) {
            Log.e("CategoryScreen", "Channels of category $categoryId failed: ${e.message}")
            emptyList()
        }
        loading = false
    }

    val categoryName = categories.firstOrNull { it["id"]?.toString() == categoryId.toString() }?.get("name")?.toString().orEmpty()
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFF0B1526))) {
        if (categoryName.isNotEmpty()) {
            Text(categoryName, color = Color.White, fontSize = 22.sp, modifier = Modifier.padding(start = 24.dp, top = 24.dp))
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when {
                loading -> CircularProgressIndicator(color = Color(0xFF6DDCFF))
                channels.isEmpty() -> Text("No channels available", color = Color.White, fontSize = 18.sp)
                else -> LazyVerticalGrid(
                    columns = GridCells.Adaptive(160.dp),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(24.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    itemsIndexed(channels, key = { index, channel -> "${channel["id"]}_$index" }) { index, channel ->
                        DemoChannelCard(channel, selected = index == selectedIndex) {
                            selectedIndex = index
                            openChannelPlayer(navController, channel, categoryName, channels, categoryId, categories, context, false)
                        }
                    }
                }
            }
        }
    }
}

/**
 * One channel map: its "icon" over its "displayName" (the API's "display_name" or "name" when
 * absent), white-bordered when focused.
 */
@Composable
private fun DemoChannelCard(channel: Map<String, Any?>, selected: Boolean, onClick: () -> Unit) {
    val name = sequenceOf("displayName", "display_name", "name").mapNotNull { channel[it] as? String }.firstOrNull().orEmpty()
    val icon = (channel["icon"] as? String)?.takeIf { it.isNotBlank() }
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) Color(0xFF2D4A7A) else Color(0xFF1A2942), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(
            model = icon,
            contentDescription = name,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).padding(6.dp)
        )
        Text(
            text = name,
            color = Color.White,
            fontSize = 14.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
