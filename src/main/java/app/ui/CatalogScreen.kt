@file:JvmName("CatalogScreen")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.new_sonic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The `categories_screen/{type}` destination. [type] is "channels", "movies", "series",
 * "special_service" (its categories in [specialMap]), "kids", or "provider" with [watchProvider]
 * (and its logo [iconId]): a provider opens its browse screen of genres, the others a sidebar of
 * categories whose sub-categories open as a grid of their items. The screen's view model loads
 * everything (CategoriesLoadCoroutine, with the account's item ids the home cached); back steps
 * out of a sub-category, a genre or the screen.
 */
@Composable
fun CatalogScreen(
    navController: X1.C_2,
    type: String,
    specialMap: LinkedHashMap<String, Any?>?,
    watchProvider: String?,
    iconId: Int?
) {
    val viewModel: CategoriesViewModel = hiltViewModel()
    val context = LocalContext.current
    val (movies, series, channels) = loadFavoriteIds()
    LaunchedEffect(type, watchProvider) {
        CategoriesLoadCoroutine(viewModel, movies, series, channels, type, specialMap, watchProvider, null).m(Unit)
    }
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current!!.onBackPressedDispatcher
    @Suppress("UNCHECKED_CAST")
    val onBack = remember(viewModel, navController) {
        DispatchBackAction(viewModel.isSearching as MutableState<Any?>, navController, viewModel, context, backDispatcher, type)
    }
    BackHandler(onBack = onBack)
    if (watchProvider == "Spacetoon") {
        SpacetoonCatalog(navController, viewModel, watchProvider)
    } else if (watchProvider != null) {
        ProviderCatalog(navController, viewModel, watchProvider, iconId, onBack)
    } else {
        CategoriesCatalog(navController, viewModel, type, specialMap?.get("name") as? String)
    }
}

/** A provider's browse screen: its genre rows of the selected content type, the featured item's preview above. */
@Composable
private fun ProviderCatalog(
    navController: X1.C_2,
    viewModel: CategoriesViewModel,
    provider: String,
    iconId: Int?,
    onBack: () -> Unit
) {
    val scope = rememberCoroutineScope()
    ProviderBrowseScreen(
        providerName = provider,
        providerLogoRes = iconId,
        themeColors = null,
        movieGenres = viewModel.movieGenres.value,
        seriesGenres = viewModel.seriesGenres.value,
        itemsByGenre = viewModel.filteredGenreContent.value,
        previewByKey = viewModel.getCategoryDetails(),
        selectedContentType = viewModel.selectedContentType.value,
        selectedLanguage = viewModel.selectedLanguage.value,
        availableLanguages = viewModel.languages.value,
        isLoading = viewModel.isLoading.value || viewModel.isGenreLoading.value,
        tvMode = shouldEmphasizeFocus(),
        errorMessage = viewModel.errorMessage.value,
        onRetry = { scope.launch { RetryProviderCatalog(viewModel, "provider", provider) } },
        onBack = onBack,
        onMenu = { navController.popBackStack("home", false) },
        onSearch = { navigateToSearch(navController, "", viewModel.selectedContentType.value, null) },
        onContentTypeSelected = { contentType ->
            viewModel.setSelectedIndex(if (contentType == "series") 1 else 0)
            viewModel.selectedContentType.value = contentType
            viewModel.refreshContent(contentType, provider)
        },
        onLanguageSelected = LanguageFilterReference(viewModel),
        onFeaturedItemChanged = { contentType, item ->
            val id = numericId(item)
            val key = "$contentType:$id"
            if (id != null && key !in viewModel.getCategoryDetails()) {
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    val preview = withContext(Dispatchers.IO) {
                        ProviderItemPreviewFetch(viewModel.apiService, id.toInt(), contentType, null).m(Unit)
                    } as Map<String, Any>
                    if (preview.isNotEmpty()) viewModel.getCategoryDetails()[key] = preview
                }
            }
        },
        onPlayItem = { contentType, item -> navController.navigate("item_details/${item.idToString()}/$contentType?autoplay=true") },
        onItemTap = { contentType, item -> navController.navigate("item_details/${item.idToString()}/$contentType?fromTmdb=false") }
    )
}

/**
 * Spacetoon's browse, which starts on its series' first genre (ApplySeriesFilterCoroutine): its
 * Movies and Series tabs (ListItemClickHandler), its featured items (a series opens with
 * spacetoon=true), the tab's genre cards with their images (GenreCardContent; a card chooses its
 * genre through GenreSelectAction, which selectGenre loads) and the chosen genre's items.
 */
@Composable
private fun SpacetoonCatalog(navController: X1.C_2, viewModel: CategoriesViewModel, provider: String) {
    val type = viewModel.selectedContentType.value
    // The tab of that type, which GenreSelectAction reads the type of a chosen genre from.
    val tab = remember(type, viewModel.mainCategories.value) {
        mutableStateOf<Int?>(viewModel.mainCategories.value.indexOfFirst { it["type"] == type })
    }
    val genres = if (type == "series") viewModel.seriesGenres.value else viewModel.movieGenres.value
    LaunchedEffect(viewModel.seriesGenres.value) {
        if (!viewModel.isGenreSelection.value) ApplySeriesFilterCoroutine(viewModel, provider, viewModel.seriesGenres)(this)
    }
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { object : e5.B_2, CoroutineScope by composeScope {} }
    val genreScroll = rememberScrollState()
    val focusRequesters = remember(type) { ItemBuffer(f0.q_2()) }
    @Suppress("UNCHECKED_CAST")
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFF0D1421)).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            viewModel.mainCategories.value.forEachIndexed { index, category ->
                CardComponents.OptionItem(category["name"].toString(), category["type"] == type, {
                    ListItemClickHandler(viewModel, provider, viewModel.mainCategories)(index)
                }, Modifier.weight(1f))
            }
        }
        FeaturedSpacetoonList(viewModel.allGenres.value as List<Map<String, Any?>>, true) { item ->
            SeriesNavigationAction(provider, item, navController, 0).a()
        }
        val selectGenre = T4.l_2<Any?, Unit> { index -> GenreSelectAction(viewModel, provider, viewModel.mainCategories, tab)(genres[index as Int]) }
        val label = T4.l_2<Any?, String> { it as String }
        Row(modifier = Modifier.horizontalScroll(genreScroll)) {
            genres.forEachIndexed { index, genre ->
                AdaptiveFocusableCard(onClick = { selectGenre(index) }) {
                    GenreCardContent(index, false, null, focusRequesters, selectGenre, genres, scope, w.w0_2(genreScroll),
                        true, label, genre, if (genre == viewModel.currentGenre.value) index else -1, W0.o_2.j, W0.o_2.g,
                        e1.o_2.pack(15.sp), e1.o_2.pack(13.sp), Color.White.value.toLong(), Color.White.value.toLong(),
                        Color.Black.value.toLong(), 0L, 4f).c(B.i_2.of(this), V.j_2.of(currentComposer), 0)
                }
            }
        }
        val items = viewModel.filteredGenreContent.value[type + "_" + viewModel.currentGenre.value].orEmpty()
        Box(modifier = Modifier.weight(1f)) {
            ItemsGrid(items, provider, 0, type, true, { item ->
                if (type == "series") SeriesNavigationAction(provider, item, navController, 0).a()
                else navController.navigate("item_details/${item["id"]}/movies")
            }, viewModel.listState.value)
        }
    }
}

/**
 * The sidebar of categories (the sub-categories once one is open) and, beside it, the selected
 * category's sub-categories, or the open sub-category's items.
 */
@Composable
private fun CategoriesCatalog(navController: X1.C_2, viewModel: CategoriesViewModel, type: String, serviceName: String?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val displayMode = remember { SettingsUi.storedDisplayMode(context) }
    val categories = viewModel.mainCategories.value
    val selectedIndex = viewModel.selectedIndex.value
    val focusNodes = remember { mutableStateListOf<FocusRequester>() }
    val sidebarScroll = rememberScrollState()
    val focusRequest = viewModel.pageState.value
    LaunchedEffect(focusRequest) {
        rememberFocusContinuation(focusRequest, focusNodes, scope, viewModel, sidebarScroll)
    }
    // The remote starts on the selected category once the sidebar is filled.
    LaunchedEffect(categories.size, viewModel.isSubcategoryForward.value) {
        delay(150)
        runCatching { focusNodes.getOrNull(viewModel.selectedIndex.value ?: 0)?.requestFocus() }
    }
    val selectedId = remember { mutableStateOf<Int?>(null) }
    val hasSelection = remember { mutableStateOf(false) }
    val onCategory: (Int) -> Unit = remember(viewModel, type) {
        val select = ChannelActionHandler(type, viewModel, viewModel.isSearching, viewModel.mainCategories,
            viewModel.selectedIndex, selectedId, hasSelection, viewModel.currentParentId)
        val open: (Int) -> Unit = { index: Int ->
            if (viewModel.isSubcategoryForward.value) {
                // In an open sub-category the sidebar holds its siblings: one opens in its place.
                val id = viewModel.mainCategories.value[index]["id"] as Int
                viewModel.setSelectedIndex(index)
                viewModel.selectedCategoryId.value = id
                viewModel.currentParentId.value = id
                scope.launch { viewModel.getCachedSubcategories(id, null) }
            } else {
                select(index)
            }
        }
        open
    }
    val title = when (type) {
        "channels" -> stringResource(R.string.home_live_tv)
        "movies" -> stringResource(R.string.home_movies)
        "series" -> stringResource(R.string.home_series)
        else -> serviceName.orEmpty()
    }
    Row(modifier = Modifier.fillMaxSize().background(Color(0xFF0D1421))) {
        Column(
            modifier = Modifier.width(240.dp).fillMaxHeight().verticalScroll(sidebarScroll).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            if (title.isNotEmpty()) {
                Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
            }
            categories.forEachIndexed { index, category ->
                SubcategoryChip(
                    subcategory = category,
                    onClick = { onCategory(index) },
                    selected = index == selectedIndex,
                    modifier = Modifier.fillMaxWidth().then(focusNodes.getOrNull(index)?.let { Modifier.focusRequester(it) } ?: Modifier),
                    listState = viewModel.listState.value
                )
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxHeight().padding(12.dp), contentAlignment = Alignment.Center) {
            val error = viewModel.errorMessage.value
            val categoryId = viewModel.selectedCategoryId.value
            val items = categoryId?.let { viewModel.filteredSubcategories[it] }
            val subcategories = categoryId?.let { viewModel.subcategoriesMap[it] }
            when {
                viewModel.isLoading.value -> CircularProgressIndicator(color = ACCENT_COLOR)
                error != null -> Text(error, color = Color.White, fontSize = 18.sp)
                viewModel.isSubcategoryForward.value || items != null ->
                    if (items.isNullOrEmpty()) {
                        EmptyState("No items available")
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val onItemTap = ListItemClickHandler2(type, navController, items, context, viewModel.specialContentType,
                            viewModel.mainCategories as MutableState<List<Map<String, Any?>>>, viewModel.selectedIndex, viewModel.selectedCategoryId)
                        ItemsGrid(items, type, 0, viewModel.specialContentType.value ?: type, true,
                            { item -> onItemTap(item as Map<String, Any>) }, viewModel.listState.value)
                    }
                subcategories != null ->
                    if (subcategories.isEmpty()) {
                        EmptyState("No subcategories available")
                    } else {
                        // The row's cards take the remote once it moves over from the sidebar; the centred
                        // sub-category's recent episodes show below it.
                        val rowActive = remember(categoryId) { mutableStateOf(false) }
                        Box(modifier = Modifier.onFocusChanged { rowActive.value = it.hasFocus }.focusable()) {
                            SubcategoriesSection(subcategories, rowActive.value, -1, viewModel.listState.value, displayMode,
                                { item, _ -> viewModel.selectSubcategory(categoryId, item["name"] as String, type) }, navController, true)
                        }
                    }
            }
        }
    }
}
