package app.ui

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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** The channels of a live category as a grid of cards; a card's click opens its channel. */
object ChannelGrid {
    /**
     * [items] are channel maps ("displayName", "icon"); [gridSize] sets the columns (SMALL 6,
     * MEDIUM 5, LARGE 4). [category], [selectedTabIndex], [type], [isTv] and [isTabletDevice]
     * describe the list the channels come from.
     */
    @JvmStatic
    @Composable
    fun channelGrid(
        items: List<Map<String, Any?>>,
        category: String,
        selectedTabIndex: Int,
        type: String,
        isTv: Boolean,
        onItemTap: (Map<String, Any?>) -> Unit,
        gridSize: ListState,
        isTabletDevice: Boolean = false
    ) {
        val columns = when (gridSize) {
            ListState.SMALL -> 6
            ListState.MEDIUM -> 5
            ListState.LARGE -> 4
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            contentPadding = PaddingValues(2.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            itemsIndexed(items) { _, item -> channelCard(item) { onItemTap(item) } }
        }
    }

    @Composable
    private fun channelCard(item: Map<String, Any?>, onTap: () -> Unit) {
        val interaction = remember { MutableInteractionSource() }
        val focused by interaction.collectIsFocusedAsState()
        val shape = RoundedCornerShape(10.dp)
        Column(
            modifier = Modifier
                .background(Color(0xFF1A2942), shape)
                .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                .clickable(interactionSource = interaction, indication = null, onClick = onTap)
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
                (item["icon"] as? String)?.let { AsyncImage(model = it, contentDescription = null) }
            }
            Text(
                item["displayName"] as? String ?: "Unknown Channel",
                color = Color.White,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center
            )
        }
    }
}
