/*
 * Renders a category browser whose content is picked by a tab number, with categories and
 * subcategories passed around as maps read by their "id" and "name" keys. CategoryScreen routes
 * tab 1 to CategoryList, tab 2 to SubcategorySection and tab 3 to SubItemSelector. CategoryList
 * and SubcategorySection show a spinner while loading and otherwise hand their list to
 * ItemCarousel. ItemCarousel and SubcategoryRow both make a row feel endless by repeating the list
 * 1000 times, opening at the middle copy, and reducing the centered position modulo the list size
 * before reporting the centered item through a callback. SubcategoryRow also snaps on fling, moves
 * focus to the centered card, and centers tapped or stepped-to cards through
 * scrollToCategoryIndex.
 */
@file:JvmName("CategorySelector")

package app.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

// Initial index
const val INITIAL_INDEX = 0

// Centralized accent color
val ACCENT_COLOR = Color(0xFF6DDCFF)

/**
 * Only tabs 1, 2 and 3 render anything; any other tabIndex leaves this composable empty. Tab 3
 * passes itemsMap, focusHandler and navController through unchanged.
 */
@Composable
fun CategoryScreen(
    tabIndex: Int,
    currentCategories: List<Map<String, Any?>>,
    subcategoriesMap: Map<Int?, List<Map<String, Any?>>>,
    itemsMap: Map<Int?, List<Map<String, Any?>>>,
    parentListLoading: Boolean,
    parentInteractionEnabled: Boolean,
    selectedCategoryName: String?,
    onParentCategorySelected: (Map<String, Any?>) -> Unit,
    onSubcategorySelected: (Map<String, Any?>) -> Unit,
    gridSize: ListState,
    currentCategory: Map<String, Any?>?,
    selectedSubcategory: String?,
    focusHandler: ItemBuffer,
    title: String?,
    navController: X1.k_2,
    onSubcategoryScroll: ((Map<String, Any?>) -> Unit)?
) {
    when (tabIndex) {
        1 -> CategoryList(
            categories = currentCategories,
            loading = parentListLoading,
            enabled = parentInteractionEnabled,
            onCategorySelected = onParentCategorySelected
        )
        2 -> {
            // Tab 2 gets the category name as its title, which SubcategorySection shows only in
            // its empty state; tab 3 gets the separate title parameter instead.
            SubcategorySection(
                parentCategories = currentCategories,
                selectedCategory = currentCategory,
                subcategoriesMap = subcategoriesMap,
                loading = parentListLoading,
                title = selectedCategoryName,
                enabled = parentInteractionEnabled,
                onSubcategorySelected = onSubcategorySelected,
                onCategoryChange = onSubcategoryScroll,
                gridSize = gridSize
            )
        }
        3 -> {
            // The safe cast yields null when the id is missing or not an Int. The lookup then uses
            // -1 as the key, so tab 3 gets an empty list unless the map holds an entry under -1.
            val selectedCategoryId = currentCategory?.get("id") as? Int
            val currentSubcategories = subcategoriesMap[selectedCategoryId ?: -1] ?: emptyList()
            SubItemSelector(
                subcategories = currentSubcategories,
                subItemsMap = itemsMap,
                gridSize = gridSize,
                focusHandler = focusHandler,
                selectedSubcategory = selectedSubcategory,
                enabled = parentInteractionEnabled,
                title = title,
                navigator = navController
            )
        }
    }
}

/**
 * Lays the items out as a horizontally scrolling row of 200.dp slots repeated 1000 times. Once the
 * viewport is measured, it jumps to the middle copy, then scales and lowers each slot by its
 * distance from the viewport center. Whenever the slot under the center maps to a different item,
 * onItemSelectedOrNull receives that item. A null callback skips the report, and the default is a
 * no-op.
 */
@Composable
fun <T> ItemCarousel(
    items: List<T>,
    onItemSelected: (T) -> Unit,
    onItemSelectedOrNull: ((T) -> Unit)? = remember { { _: T -> } },
    itemContent: @Composable (item: T, modifier: Modifier) -> Unit
) {
    // An empty list is rejected with IllegalArgumentException, because the index math below takes
    // a remainder by items.size.
    require(items.isNotEmpty()) { "Items list must not be empty" }

    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val currentDensity = LocalDensity.current
    // Each slot is 200.dp wide; the -50.dp spacing puts slot starts 150.dp apart and the 32.dp
    // padding shifts slot centers, which the index and scale math below use.
    val slotPitchPx = with(currentDensity) { (200.dp - 50.dp).toPx() }
    // The first slot's center sits 32.dp of row padding plus half of a 200.dp slot in from the
    // content start, so slot i centers at 132.dp + i × 150.dp.
    val firstCenterPx = with(currentDensity) { (32.dp + 100.dp).toPx() }
    val cycleCount = 1000
    // middleIndex is always size × 500, a multiple of size, so the carousel opens on the first
    // item. With 4 items there are 4000 slots and the middle is 2000, leaving about 2000 slots of
    // room on each side.
    val totalCount = items.size * cycleCount
    val middleIndex = totalCount / 2
    LaunchedEffect(Unit) {
        // The viewport width is 0 before the first layout, so the jump waits for a positive size;
        // centering against a zero width would leave the middle slot off-center.
        val viewport = snapshotFlow { scrollState.viewportSize }.first { it > 0 }
        // Scrolls so the middle slot's center meets the viewport center. At density 1 with a 1000
        // px viewport and 4 items: 132 + 2000 × 150 − 500 = 299632 px.
        scrollState.scrollTo((firstCenterPx + middleIndex * slotPitchPx - viewport / 2f).toInt())
    }
    // Reading the scroll position and viewport size during composition subscribes this composable
    // to them, so scrolling recomposes it and the per-slot scale targets below follow the scroll.
    val scrollValue = scrollState.value
    val viewportWidth = scrollState.viewportSize

    // Recomputed only when the slot under the center changes. The slot is the one whose center
    // lies nearest the viewport center.
    val nearestIndexAndOffset = remember(items.size, slotPitchPx, firstCenterPx) {
        derivedStateOf {
            // Continuing the example, the center is 299632 + 500 = 300132, (300132 − 132) / 150 =
            // 2000, and 2000 mod 4 = 0. coerceAtLeast(0) keeps a position left of the first slot's
            // center from producing a negative remainder.
            val viewportCenter = scrollState.value + scrollState.viewportSize / 2f
            ((viewportCenter - firstCenterPx) / slotPitchPx).roundToInt().coerceAtLeast(0) % items.size
        }
    }

    // On first composition scroll and viewport are both 0, so the index is −132/150 rounded to −1,
    // coerced to 0, and item 0 is reported. The jump to the middle copy also lands on index 0, so
    // that item is not reported a second time.
    LaunchedEffect(nearestIndexAndOffset.value) {
        onItemSelectedOrNull?.invoke(items[nearestIndexAndOffset.value])
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
    ) {
        // Drawn before the Row, so the translucent accent band sits behind the lower half of the
        // 300.dp carousel.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(150.dp)
                .align(Alignment.BottomCenter)
        ) {
            drawRect(color = ACCENT_COLOR.copy(alpha = 0.15f))
        }
        // The negative 50.dp spacing makes neighboring 200.dp slots overlap by 50.dp, which gives
        // the 150.dp pitch used in the math above.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState)
                .padding(horizontal = 32.dp),
            horizontalArrangement = Arrangement.spacedBy((-50).dp)
        ) {
            // Every one of the totalCount slots is composed here, each with its own scale and
            // offset animation. index runs over the repeated range, and its remainder picks the
            // item.
            for (index in 0 until totalCount) {
                val item = items[index % items.size]
                // Items shrink with their distance from the viewport center
                val targetScale = 1f - (abs(firstCenterPx + index * slotPitchPx - scrollState.value - scrollState.viewportSize / 2f) / slotPitchPx)
                    .coerceIn(0f, 2f) * 0.2f

                // The distance is clamped to 0..2 slot steps, so scale runs from 1 at the center
                // down to 0.6; one slot away gives 0.8.
                val scale by animateFloatAsState(
                    targetValue = targetScale,
                    label = "scale"
                )
                // Shrunken slots are pushed down by 40.dp per unit of lost scale: 0.dp at the
                // center, 8.dp one slot away and 16.dp at the 0.6 floor.
                val offset by animateDpAsState(
                    targetValue = ((1f - targetScale) * 40f).dp,
                    label = "offset"
                )

                // graphicsLayer scales only the drawing, around the slot's center, so each slot
                // keeps its 200.dp layout width and the pitch stays constant while scale animates.
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                        }
                        .offset(y = offset)
                        .width(200.dp)
                ) {
                    itemContent(item, Modifier.fillMaxSize())
                }
            }
        }
    }
}

/**
 * Shows a centered spinner while loading; otherwise passes the categories to ItemCarousel, so an
 * empty list after loading fails the carousel's non-empty requirement. Tapping a card selects it
 * through onCategorySelected. Scrolling triggers only the carousel's default no-op callback.
 */
@Composable
fun CategoryList(
    categories: List<Map<String, Any?>>,
    loading: Boolean,
    enabled: Boolean,
    onCategorySelected: (Map<String, Any?>) -> Unit
) {
    if (loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        ItemCarousel(
            items = categories,
            onItemSelected = onCategorySelected,
            itemContent = { category, modifier ->
                CategoryItem(
                    category = category,
                    onClick = { onCategorySelected(category) },
                    enabled = enabled,
                    modifier = modifier
                )
            }
        )
    }
}

/**
 * Picks the selected category's subcategory list by id and shows it in the carousel. It shows a
 * spinner while loading and an empty-state message when no category is selected or its list is
 * missing or empty. Scrolling reports the centered subcategory through onCategoryChange when that
 * callback is not null; tapping goes through onSubcategorySelected.
 */
@Composable
fun SubcategorySection(
    parentCategories: List<Map<String, Any?>>,
    selectedCategory: Map<String, Any?>?,
    subcategoriesMap: Map<Int?, List<Map<String, Any?>>>,
    loading: Boolean,
    title: String?,
    enabled: Boolean,
    onSubcategorySelected: (Map<String, Any?>) -> Unit,
    onCategoryChange: ((Map<String, Any?>) -> Unit)?,
    gridSize: ListState
) {
    if (loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // Unlike the safe cast in CategoryScreen, this cast throws if the selected category's id
        // is missing or not an Int.
        val currentSubcategories = selectedCategory?.let { subcategoriesMap[it["id"] as Int] } ?: emptyList()
        if (currentSubcategories.isEmpty()) {
            // A non-null title replaces the default message.
            EmptyState(if (title == null) "No subcategories available" else title)
        } else {
            ItemCarousel(
                items = currentSubcategories,
                onItemSelected = onSubcategorySelected,
                onItemSelectedOrNull = onCategoryChange,
                itemContent = { subcategory, modifier ->
                    CategoryItem(
                        category = subcategory,
                        onClick = { onSubcategorySelected(subcategory) },
                        enabled = enabled,
                        modifier = modifier
                    )
                }
            )
        }
    }
}

/**
 * Shows category cards in a LazyRow that snaps on fling and widens the card nearest the center.
 * Lists of more than 4 items are repeated 1000 times and opened at the middle copy; shorter lists
 * scroll normally with both ends reachable. The centered item's id goes to onCategoryChange and
 * taps go to onSubcategoryTap. Taps and the arrow buttons both center their target through
 * scrollToCategoryIndex. When isActive, focus moves to the centered card.
 */
@Composable
fun SubcategoryRow(
    items: List<Map<String, Any?>>,
    isActive: Boolean,
    selectedIndex: Int,
    onSubcategoryTap: (Map<String, Any?>, Int) -> Unit,
    onCategoryChange: (Int?) -> Unit,
    isCompact: Boolean,
    focusRequester: FocusRequester
) {
    val lazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val infiniteHoverItem = remember { mutableStateOf<Int?>(null) }
    val currentCategory = remember { mutableStateOf<String?>(null) }
    val currentDensity = LocalDensity.current
    val initialFocusRequester = remember { FocusRequester() }
    val cycleCount = 1000
    val enableInfiniteList = items.size > 4

    // For example, 5 items become 5000 entries, with entry i showing item i mod 5.
    val actualItems = if (enableInfiniteList) {
        List(items.size * cycleCount) { index -> items[index % items.size]}
    } else {
        items
    }

    LaunchedEffect(Unit) {
        if (enableInfiniteList) {
            // Runs once. For 5 items, 5000 / 2 = 2500 and 2500 mod 5 = 0, so the list opens on a
            // copy of the first item with room to scroll both ways.
            lazyListState.scrollToItem(actualItems.size / 2)
        }
    }

    // Keyed on isActive and items, so focus is requested again whenever the row becomes active or
    // receives a new list. The requester is attached to the centered card below.
    LaunchedEffect(isActive, items) {
        if (isActive) {
            initialFocusRequester.requestFocus()
        }
    }

    val nearestIndex = remember(items.size, enableInfiniteList) {
        // Picks the visible entry whose center lies nearest the viewport center and, for a
        // repeated list, reduces it to an index into items. With no visible entries the result is
        // 0. Example: with a 1000 px viewport starting at 0, the center is 500; entries centered
        // at 380 and 560 are 120 and 60 away, so the second wins.
        derivedStateOf {
            val state = lazyListState
            val viewportCenter = state.layoutInfo.viewportStartOffset + state.layoutInfo.viewportSize.width / 2f

            val closestItem = state.layoutInfo.visibleItemsInfo.minByOrNull {
                val itemCenter = it.offset + it.size / 2f
                abs(itemCenter - viewportCenter)
            }
            val closestIndex = closestItem?.index ?: 0
            if (enableInfiniteList) closestIndex % items.size else closestIndex
        }
    }

    // getOrNull guards the lookup. The id is null when the centered map has no Int id, and
    // onCategoryChange then receives null.
    val centeredCategory = items.getOrNull(nearestIndex.value)
    val centeredCategoryId = centeredCategory?.get("id") as? Int
    // Keyed on the id, so the callback fires on first composition and then only when a card with a
    // different id reaches the center.
    LaunchedEffect(centeredCategoryId) {
        onCategoryChange(centeredCategoryId)
    }

    val useCompactLayout = isCompact && isActive

    val cardWidth = if (isActive && !useCompactLayout) {
        210.dp
    } else {
        150.dp
    }

    // This is the width of the centered card: 230.dp when active, 164.dp when active and compact,
    // and 130.dp when inactive. When inactive, the centered card is therefore narrower than the
    // 150.dp cards around it.
    val padding = if (isActive) {
        if (useCompactLayout) 164.dp else 230.dp
    } else {
        130.dp
    }

    // Gap between cards, wider when active.
    val width = if (isActive) {
        12.dp
    } else {
        8.dp
    }

    // Calculate padding to center categories
    val initialOffset = with(LocalDensity.current) {
        (LocalConfiguration.current.screenWidthDp.dp - cardWidth) / 2f
    }

    val centralPadding = if (isActive) {
        if (useCompactLayout) 8.dp else 24.dp
    } else {
        6.dp
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = centralPadding),
        contentAlignment = Alignment.Center
    ) {
        // Snapping makes a fling settle on an item instead of stopping partway through a card.
        val flingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState)

        // Start and end padding of half the screen width left beside one card let the first and
        // last entries reach the center. On a 400.dp screen with 210.dp cards, that is 95.dp on
        // each side.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState,
            contentPadding = PaddingValues(
                start = initialOffset,
                top = if (isActive) {
                    if (useCompactLayout) 30.dp else 44.dp
                } else {
                    34.dp
                },
                end = initialOffset,
                bottom = if (isActive) {
                    if (useCompactLayout) 24.dp else 48.dp
                } else {
                    38.dp
                }
            ),
            horizontalArrangement = Arrangement.spacedBy(width),
            flingBehavior = flingBehavior
        ) {
            items(actualItems.size) { index ->
                val item = actualItems[index]
                // The repeated index is reduced to the range of items, so centering, selection and
                // focus compare against positions in items.
                val itemIndex = if (enableInfiniteList) index % items.size else index
                // In a repeated list every copy of the centered item matches, so any such copy in
                // view is widened.
                val isCentered = itemIndex == nearestIndex.value
                CategoryItem(
                    category = item,
                    onClick = {
                        infiniteHoverItem.value = itemIndex
                        currentCategory.value = item["name"] as? String
                        onSubcategoryTap(item, selectedIndex)
                        scope.launch {
                            scrollToCategoryIndex(lazyListState, index, true)
                        }
                    },
                    enabled = isActive,
                    modifier = Modifier
                        .width(if (isCentered) padding else cardWidth)
                        .then(
                            if (isCentered) Modifier.focusRequester(initialFocusRequester) else Modifier
                        )
                        .then(
                            if (itemIndex == selectedIndex) Modifier.focusRequester(focusRequester) else Modifier
                        )
                )
            }
        }

        // The arrow buttons appear only when there is more than one item.
        if (items.size > 1) {
            // Previous button
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 4.dp)
                    .graphicsLayer { alpha = 0.8f }
            ) {
                IconButton(
                    onClick = {
                        scope.launch {
                            // In a repeated list the step starts from the visible copy of the
                            // centered item, so the target is the entry just before that copy; if
                            // no such copy is visible the result is null and nothing scrolls. For
                            // example, 5 items centered on entry 2502 (item 2) target 2501 (item
                            // 1). Without repetition, stepping back stops at index 0.
                            val targetIndex = if (enableInfiniteList) {
                                lazyListState.layoutInfo.visibleItemsInfo
                                    .firstOrNull { it.index % items.size == nearestIndex.value }
                                    ?.index?.minus(1)
                            } else {
                                (nearestIndex.value - 1).takeIf { it >= 0 }
                            }
                            if (targetIndex != null) {
                                scrollToCategoryIndex(lazyListState, targetIndex, true)
                            }
                        }
                    },
                    modifier = Modifier.size(48.dp)
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Previous",
                        tint = Color.White,
                        modifier = Modifier.size(32.dp)
                    )
                }
            }

            // Next button
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 4.dp)
                    .graphicsLayer { alpha = 0.8f }
            ) {
                IconButton(
                    onClick = {
                        scope.launch {
                            // Uses the same search as the previous button but steps to the
                            // following entry. Without repetition, nearestIndex + 1 is checked
                            // against the list size below, so the last item has no next.
                            val targetIndex = if (enableInfiniteList) {
                                lazyListState.layoutInfo.visibleItemsInfo
                                    .firstOrNull { it.index % items.size == nearestIndex.value }
                                    ?.index?.plus(1)
                            } else {
                                nearestIndex.value + 1
                            }
                            if (targetIndex != null && targetIndex < actualItems.size) {
                                scrollToCategoryIndex(lazyListState, targetIndex, true)
                            }
                        }
                    },
                    modifier = Modifier.size(48.dp)
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                        contentDescription = "Next",
                        tint = Color.White,
                        modifier = Modifier.size(32.dp)
                    )
                }
            }
        }
    }
}

/**
 * Centers the entry at index, counted in the list's own entries rather than in items. If the entry
 * is not visible, it first jumps there without animation, measures again, and returns without
 * scrolling if the entry is still not laid out. The scroll distance is the pixel gap between the
 * entry's center and the viewport center.
 */
suspend fun scrollToCategoryIndex(
    listState: LazyListState,
    index: Int,
    animate: Boolean
) {
    // Bring the item into the layout first when it is not visible yet
    val itemInfo = listState.layoutInfo.visibleItemsInfo.find { it.index == index }
        ?: run {
            listState.scrollToItem(index)
            listState.layoutInfo.visibleItemsInfo.find { it.index == index } ?: return
        }

    val layoutInfo = listState.layoutInfo
    val viewportCenter = layoutInfo.viewportStartOffset + (layoutInfo.viewportSize.width / 2f)
    val itemCenter = itemInfo.offset + (itemInfo.size / 2f)
    // Example: a viewport starting at 0 with width 1000 has its center at 500. An entry at offset
    // 700 with size 200 centers at 800, so the list scrolls 300 px forward and the entry's center
    // ends at 500. A negative result scrolls backward.
    val scrollNeeded = itemCenter - viewportCenter

    // With animate true the distance is covered by an animation; with false it is applied at once.
    if (animate) {
        listState.animateScrollBy(scrollNeeded)
    } else {
        listState.scrollBy(scrollNeeded)
    }
}
