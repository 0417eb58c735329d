package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The third section of the category carousel: under [title], the items [subItemsMap] holds for
 * the sub-category named [selectedSubcategory] (the first one when none is named), as a grid of
 * cards whose columns follow [gridSize]; each card takes its focus requester from [focusHandler].
 */
@Composable
fun SubItemSelector(
    subcategories: List<Map<String, Any?>>,
    subItemsMap: Map<Int?, List<Map<String, Any?>>>,
    gridSize: ListState,
    focusHandler: ItemBuffer,
    selectedSubcategory: String?,
    enabled: Boolean,
    title: String?,
    @Suppress("UNUSED_PARAMETER") navigator: X1.k_2
) {
    val subcategory = subcategories.firstOrNull { it["name"] == selectedSubcategory } ?: subcategories.firstOrNull()
    val items = subItemsMap[subcategory?.get("id") as? Int] ?: emptyList()
    Column(modifier = Modifier.fillMaxSize()) {
        if (title != null) {
            Text(title, color = Color.White, fontSize = 20.sp, modifier = Modifier.padding(16.dp))
        }
        if (items.isEmpty()) {
            EmptyState(subcategory?.get("name")?.toString() ?: "No items available")
        } else {
            LazyVerticalGrid(
                columns = GridCells.Fixed(when (gridSize) { ListState.SMALL -> 6; ListState.MEDIUM -> 5; ListState.LARGE -> 4 }),
                contentPadding = PaddingValues(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                itemsIndexed(items) { index, item ->
                    CategoryItem(
                        category = item,
                        onClick = { focusHandler.getOrCreate(index).real.requestFocus() },
                        enabled = enabled,
                        modifier = Modifier.aspectRatio(0.9f).focusRequester(focusHandler.getOrCreate(index).real)
                    )
                }
            }
        }
    }
}

/** A centred message where a list has nothing to show. */
@Composable
fun EmptyState(message: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(message, color = Color.White, fontSize = 16.sp)
    }
}
