/*
 * Renders the category screens' layouts for map-backed items: a horizontal featured strip with
 * arrow buttons, a colored genre grid, a typed items grid, an eager chunked grid, and subcategory
 * grids and sections. Each item arrives as a Map<String, Any?> and is either handed to a card as
 * is (channels) or first converted with MediaItemMapper.toMediaItem (series and movies). Grid
 * density comes from ListState, where a smaller size means more columns. Several composables share
 * one focus pattern: the first cell carries a FocusRequester, and a LaunchedEffect requests focus
 * after a short delay when the tablet flag, showDislikeButton and a non-empty list all hold.
 */
package app.ui

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.ItemKeys
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows items as 120dp square series cards in a horizontal lazy row, with semi-transparent
 * circular arrow buttons laid over its left and right edges. Each arrow press moves the row by one
 * item.
 */
@Composable
internal fun FeaturedSpacetoonList(
    items: List<Map<String, Any?>>,
    showDislikeButton: Boolean,
    onItemTap: (Map<String, Any?>) -> Unit
) {
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Keys are rebuilt only when the items list instance changes, and each is looked up by
    // position. Lazy lists require every key to be distinct.
    val itemKeys = remember(items) { ItemKeys.from(items) }

    Box(modifier = Modifier.fillMaxWidth()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            state = scrollState,
            contentPadding = PaddingValues(6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            itemsIndexed(items, key = { index, _ -> itemKeys[index] }) { _, item ->
                Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .width(120.dp)
                        .aspectRatio(1f)
                ) {
                    // Conversion runs on every composition of the cell, and all cards share the
                    // same selected flag taken from showDislikeButton.
                    val mediaItem = MediaItemMapper.toMediaItem(item)
                    SeriesItemCard(
                        item = mediaItem,
                        onTap = { onItemTap(item) },
                        selected = showDislikeButton
                    )
                }
            }
        }

        IconButton(
            onClick = {
                coroutineScope.launch {
                    // scrollToItem jumps without animation. With firstVisibleItemIndex 0, the
                    // target is -1, which is clamped to 0, so pressing at the start does nothing.
                    scrollState.scrollToItem((scrollState.firstVisibleItemIndex - 1).coerceAtLeast(0))
                }
            },
            modifier = Modifier
                .align(Alignment.CenterStart)
                .background(Color.Black.copy(alpha = 0.5f), CircleShape)
        ) {
            Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = null)
        }

        // The target is capped at the last index. With 4 items and firstVisibleItemIndex 3, 3 + 1
        // = 4 is capped to 3.
        IconButton(
            onClick = {
                coroutineScope.launch {
                    // Clamped to 0 as well so an empty list never yields a negative index
                    scrollState.scrollToItem(
                        (scrollState.firstVisibleItemIndex + 1).coerceAtMost(items.size - 1).coerceAtLeast(0)
                    )
                }
            },
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .background(Color.Black.copy(alpha = 0.5f), CircleShape)
        ) {
            Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/**
 * Lays out genre names as colored tiles in a fixed five-column grid. Tapping a tile reports the
 * genre name, and the first tile can take initial focus.
 */
@Composable
internal fun GenreGrid(
    genres: List<String>,
    onGenreTap: (String) -> Unit,
    showDislikeButton: Boolean,
    gridSize: ListState,
    isTabletDevice: Boolean
) {
    val focusRequester = remember { FocusRequester() }

    // Each genre gets a stable light color seeded by its name
    val genreColors = remember(genres) {
        genres.associateWith { genre ->
            val random = Random(genre.hashCode())
            // Each channel is drawn from 100..255 and divided by 255, giving roughly 0.39 to 1.0.
            // Every color therefore avoids dark tones. The seeded Random makes the same name give
            // the same color on each run.
            Color(
                red = random.nextInt(100, 256) / 255f,
                green = random.nextInt(100, 256) / 255f,
                blue = random.nextInt(100, 256) / 255f
            )
        }
    }

    // Keyed only on the tablet flag and the list, so a later change to showDislikeButton alone
    // does not rerun it. The 300 ms wait gives the first cell time to compose and attach the
    // requester before focus is asked for.
    LaunchedEffect(isTabletDevice, genres) {
        if (isTabletDevice && showDislikeButton && genres.isNotEmpty()) {
            delay(300)
            try {
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // Ignored when no focus target is attached
            }
        }
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(5),
        modifier = Modifier.padding(16.dp)
    ) {
        // No key is given here, so cells are identified by position. If item 0 is not composed
        // (for example, scrolled away), the focus request fails and is swallowed.
        itemsIndexed(genres) { index, genre ->
            Box(
                modifier = (if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .background(genreColors.getValue(genre))
                    .clickable { onGenreTap(genre) },
                contentAlignment = Alignment.Center
            ) {
                Text(text = genre, modifier = Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * Shows items in a lazy grid whose column count follows gridSize. Each cell is drawn as a channel,
 * series or movie card depending on type.
 */
@Composable
internal fun ItemsGrid(
    items: List<Map<String, Any?>>,
    category: String,
    selectedTabIndex: Int,
    type: String,
    showDislikeButton: Boolean,
    onItemTap: (Map<String, Any?>) -> Unit,
    gridSize: ListState,
    isTabletDevice: Boolean = false
) {
    val focusRequester = remember { FocusRequester() }
    val gridState = rememberLazyGridState()
    val itemKeys = remember(items) { ItemKeys.from(items) }

    LaunchedEffect(isTabletDevice, items) {
        if (isTabletDevice && showDislikeButton && items.isNotEmpty()) {
            delay(300)
            try {
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // Ignored when no focus target is attached
            }
        }
    }

    // SMALL gives 6 columns, MEDIUM 5 and LARGE 4. Smaller cards fit more per row.
    val density = when (gridSize) {
        ListState.SMALL -> 6
        ListState.MEDIUM -> 5
        ListState.LARGE -> 4
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(density),
        modifier = Modifier.padding(2.dp),
        state = gridState,
        contentPadding = PaddingValues(0.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Only the first cell gets the focusRequester. All cells share the 2dp padding and the 0.9
        // width-to-height ratio, so rows stay even.
        itemsIndexed(items, key = { index, _ -> itemKeys[index] }) { index, item ->
            val cardModifier = if (index == 0) {
                Modifier
                    .padding(2.dp)
                    .aspectRatio(0.9f)
                    .focusRequester(focusRequester)
            } else {
                Modifier
                    .padding(2.dp)
                    .aspectRatio(0.9f)
            }
            Box(modifier = cardModifier) {
                // Any type other than the three listed leaves the cell as an empty box. Channel
                // cards get the raw map, while series and movies are mapped first.
                when (type) {
                    "channels" -> ChannelItemCard(
                        item = item,
                        onTap = { onItemTap(item) },
                        selected = showDislikeButton,
                        modifier = Modifier.fillMaxSize()
                    )
                    "series" -> {
                        val mediaItem = MediaItemMapper.toMediaItem(item)
                        // Watch progress is shown only when selectedTabIndex equals -999; any
                        // other tab index hides it.
                        SeriesItemCard(
                            item = mediaItem,
                            onTap = { onItemTap(item) },
                            selected = showDislikeButton,
                            showWatchProgress = selectedTabIndex == -999
                        )
                    }
                    "movies" -> {
                        val mediaItem = MediaItemMapper.toMediaItem(item)
                        MovieItemCard(
                            item = mediaItem,
                            onTap = { onItemTap(item) },
                            selected = showDislikeButton,
                            showWatchProgress = selectedTabIndex == -999
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out series cards in plain Rows inside a Column rather than a lazy grid, so every row is
 * composed at once. The column count uses the same ListState mapping as ItemsGrid.
 */
@Composable
internal fun ChunkedItemsGrid(
    items: List<Map<String, Any?>>,
    category: String,
    showDislikeButton: Boolean,
    onItemTap: (Map<String, Any?>) -> Unit,
    gridSize: ListState
) {
    val density = when (gridSize) {
        ListState.SMALL -> 6
        ListState.MEDIUM -> 5
        ListState.LARGE -> 4
    }

    // With 14 items and MEDIUM (5 columns), the chunks hold 5, 5 and 4 items.
    val chunks = items.chunked(density)

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        chunks.forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                rowItems.forEach { item ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(0.9f)
                            .padding(2.dp)
                    ) {
                        val mediaItem = MediaItemMapper.toMediaItem(item)
                        SeriesItemCard(
                            item = mediaItem,
                            onTap = { onItemTap(item) },
                            selected = showDislikeButton
                        )
                    }
                }

                // Add empty spaces if needed
                val emptySpacesNeeded = density - rowItems.size
                // Filler spacers take the same weight as cards, so a short last row keeps card
                // widths equal to full rows. A row of 4 at density 5 gets one spacer, and full
                // rows get none.
                repeat(emptySpacesNeeded) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Shows subcategory names as tappable text cells in a lazy grid. A name turns bold when it is the
 * preselected index or the last focused cell, and a tap reports both the map and its index.
 */
@Composable
internal fun SubcategoriesGrid(
    categories: List<Map<String, Any?>>,
    showDislikeButton: Boolean,
    preSelectedIndices: Int,
    gridSize: ListState,
    onSubcategoryTap: (Map<String, Any?>, Int) -> Unit,
    isTabletDevice: Boolean
) {
    // Records the most recently focused cell so it can be bolded. Starts null, so initially only
    // the preselected index is bold.
    var focusedIndex by remember { mutableStateOf<Int?>(null) }
    val focusRequester = remember { FocusRequester() }

    println("Rendering SubcategoriesGrid with ${categories.size} items") // Debug log

    // Title size scales with the screen width
    val titleFontSize = (LocalConfiguration.current.screenWidthDp / 360f * 8).sp

    LaunchedEffect(isTabletDevice, categories) {
        if (isTabletDevice && showDislikeButton && categories.isNotEmpty()) {
            delay(300)
            try {
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // Ignored when no focus target is attached
            }
        }
    }

    // Uses one column fewer than the item grids for each size: SMALL 5, MEDIUM 4, LARGE 3.
    val columns = when (gridSize) {
        ListState.SMALL -> 5
        ListState.MEDIUM -> 4
        ListState.LARGE -> 3
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = Modifier.padding(16.dp),
        contentPadding = PaddingValues(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Two cells can be bold at once, the preselected one and the focused one. An out-of-range
        // preSelectedIndices simply bolds nothing.
        itemsIndexed(categories) { index, item ->
            val isSelected = index == preSelectedIndices || index == focusedIndex
            Box(
                modifier = (if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            // Set only on gaining focus and never cleared on losing it, so the
                            // last focused cell stays bold after focus moves out of the grid.
                            focusedIndex = index
                        }
                    }
                    .clickable { onSubcategoryTap(item, index) },
                contentAlignment = Alignment.Center
            ) {
                // The font size is screenWidthDp / 360 × 8 sp, so a 360dp-wide screen gives 8sp
                // and a 720dp one gives 16sp. A missing or null name shows as empty text.
                Text(
                    text = item["name"]?.toString().orEmpty(),
                    fontSize = titleFontSize,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}

/**
 * Chooses between two subcategory layouts by displayMode. GRID shows a scrollable column with a
 * SubcategoryRow, plus a recent-episodes list on tablets when repo is present. LIST delegates to
 * SubcategoriesGrid.
 */
@Composable
internal fun SubcategoriesSection(
    categories: List<Map<String, Any?>>,
    showDislikeButton: Boolean,
    preSelectedIndices: Int,
    gridSize: ListState,
    displayMode: Palette,
    onSubcategoryTap: (Map<String, Any?>, Int) -> Unit,
    repo: X1.k_2?,
    isTabletDevice: Boolean
) {
    when (displayMode) {
        Palette.GRID -> {
            var selectedIndex by remember { mutableStateOf<Int?>(null) }
            // Remembered once per composition of this branch and shared between the row's focus
            // target and the recent-episodes call.
            val focusRequester = remember { m0.A_2() }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // The row's category changes update selectedIndex, which in turn is passed to
                // RecentEpisodes, linking the two views. The shared requester's real property is
                // used only when the episodes list will also be shown; otherwise the row gets its
                // own remembered requester.
                SubcategoryRow(
                    items = categories,
                    isActive = showDislikeButton,
                    selectedIndex = preSelectedIndices,
                    onCategoryChange = { selectedIndex = it },
                    onSubcategoryTap = onSubcategoryTap,
                    isCompact = isTabletDevice,
                    focusRequester = if (isTabletDevice && repo != null) focusRequester.real else remember { FocusRequester() }
                )

                // Shown only when both the tablet flag holds and repo is non-null, the same
                // condition that selects the shared focus requester above.
                if (isTabletDevice && repo != null) {
                    EpisodeScreens.RecentEpisodes(
                        repo,
                        selectedIndex,
                        showDislikeButton,
                        focusRequester,
                        V.j_2.of(currentComposer), 0
                    )
                }
            }
        }
        // The tablet flag is fixed to true here, so the grid's initial focus request depends only
        // on showDislikeButton and a non-empty list.
        Palette.LIST -> {
            SubcategoriesGrid(
                categories = categories,
                showDislikeButton = showDislikeButton,
                preSelectedIndices = preSelectedIndices,
                gridSize = gridSize,
                onSubcategoryTap = onSubcategoryTap,
                isTabletDevice = true
            )
        }
    }
}
