/*
 * Holds the Compose state behind a categories screen: a sidebar of main categories, subcategory
 * lists keyed by parent id, genre and provider content, filters and focus requests. loadCategories
 * builds mainCategories from provider genres, from special-service or kids JSON arrays, or from
 * apiService parent categories with saved ordering and hiding, then selects the first entry and
 * hands it to loadSubcategories. loadSubcategories routes by parent id to coroutine helpers, and
 * those helpers receive this view model so they can write its state. selectSubcategory saves the
 * main list and index, and handleBackPress uses them to restore the sidebar. The filter methods
 * rebuild filteredSubcategories and filteredGenreContent from unfiltered maps, which they leave
 * unchanged. Virtual ids -100, -101 and -102 stand for movies, series and channels, -999 for Last
 * Viewed and -1 for a category that carries its items inline.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Every screen-facing field is Compose state, so a composable that reads it recomposes on each
 * write; the helpers launched below get this instance and update these same fields.
 */
class CategoriesViewModel(val apiService: ApiService, val appContext: SonicAppBase) : ViewModel() {

    // Bouquet IDs per content type
    val movieBouquetIds = mutableStateOf<List<Int>>(emptyList())
    /**
     * Like movieBouquetIds, these lists are only read in this class, through getCategoryMap and
     * through the virtual-id lookup in loadSubcategories (-101 series, -102 channels).
     */
    val seriesBouquetIds = mutableStateOf<List<Int>>(emptyList())
    val channelBouquetIds = mutableStateOf<List<Int>>(emptyList())

    /**
     * Starts true, so the screen shows as loading until the finally block of loadCategories clears
     * it; handleBackPress also clears it after restoring the sidebar.
     */
    @JvmField val isLoading = mutableStateOf(true)
    val listScrollOffset = mutableFloatStateOf(0f)
    val isGenreLoading = mutableStateOf(false)
    /**
     * markExpanded adds an id here once, and a repeated call with the same id launches no second
     * fetch.
     */
    val expandedCategories = mutableStateOf<Set<Int>>(emptySet())
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * While true, loadCategories does not auto-load the first category's subcategories, and
     * handleBackPress restores the saved sidebar instead of taking any other back step.
     */
    val isSubcategoryForward = mutableStateOf(false)
    @JvmField val selectedCategoryId = mutableStateOf<Int?>(null)
    /**
     * applyFilters reads and writes under -1 when this is null.
     */
    val currentParentId = mutableStateOf<Int?>(null)
    // The parent category opened, and the level of the category tree shown (2 under a parent)
    val selectedParent = mutableStateOf<Map<String, Any?>?>(null)
    val currentLevel = mutableStateOf(1)
    // The provider catalog's reload (MultiActionHandler): its job, its request number and whether a
    // fetch is under way
    @JvmField var categoryJob: Job? = null
    @JvmField var requestId = 0
    @JvmField val isFetching = mutableStateOf(false)
    /**
     * Nullable; on the way back from a subcategory handleBackPress clamps it into the bounds of
     * the list before requesting focus.
     */
    val selectedIndex = mutableStateOf<Int?>(null)
    val selectedContentType = mutableStateOf("movies")
    /**
     * Same state object as selectedContentType under a second name, so a write through either name
     * is seen through both.
     */
    @JvmField val contentType = selectedContentType
    val listState = mutableStateOf(ListState.MEDIUM)
    /**
     * When true, handleBackPress consumes one press and resets this flag to false.
     */
    val skipBack = mutableStateOf(false)
    val isGenreMode = mutableStateOf(false)
    /**
     * Starts at 1; in genre mode each back press lowers it by one until it reaches 1, and a press
     * at page 1 goes on to navigation.
     */
    val currentGenrePage = mutableStateOf(1)
    val genreTitle = mutableStateOf<String?>(null)
    val specialContentType = mutableStateOf<String?>(null)
    /**
     * Each entry is a map with "id" and "name", plus "type" in provider mode or "remote_ids"
     * otherwise; index 0 is auto-selected after a load.
     */
    val mainCategories = mutableStateOf<List<Map<String, Any>>>(emptyList())

    // Main categories and index saved when entering a subcategory
    var savedCategories: List<Map<String, Any>> = emptyList()
    var savedSelectedIndex = 0

    /**
     * Keyed by parent id; loadSubcategories treats any present key as already fetched, even when
     * the stored list is empty.
     */
    val subcategoriesMap = mutableStateMapOf<Int, List<Map<String, Any>>>()
    /**
     * The lists the screen shows per parent id; getCachedSubcategories serves a non-empty entry
     * from here without fetching, and the return from a subcategory clears the whole map.
     */
    val filteredSubcategories = mutableStateMapOf<Int, List<Map<String, Any>>>()
    /**
     * Unfiltered source for applyFilters, which reads this map but never writes it, so a filter or
     * sort can be changed again without refetching.
     */
    val originalSubcategories = mutableStateMapOf<Int, List<Map<String, Any>>>()

    // State for filters and UI control
    val isAdult = mutableStateOf(false)
    /**
     * "All" turns the genre filter off in applyFilters; selectedGenreFilter below is the same
     * state object.
     */
    @JvmField val selectedGenre = mutableStateOf("All")
    @JvmField val selectedGenreFilter = selectedGenre
    /**
     * applyFilters recognises "Ascending" and "Descending" by name; any other value, including
     * "None", sorts by each item's "order".
     */
    @JvmField val selectedSort = mutableStateOf("None")
    val selectedLanguage = mutableStateOf("All")
    val languages = mutableStateOf<List<String>>(emptyList())
    val currentGenre = mutableStateOf("All")
    /**
     * selectGenre fills this with the chosen genre first and then the other genres of that content
     * type.
     */
    val genreKeys = mutableStateOf<List<String>>(emptyList())
    /**
     * Derived from genreContent by filterByLanguage; it holds either a copy of everything or only
     * the genres that still have items in the chosen language.
     */
    val filteredGenreContent = mutableStateOf<Map<String, List<Map<String, Any>>>>(emptyMap())
    val genreContent = mutableStateMapOf<String, List<Map<String, Any>>>()
    /**
     * Renames the property getter on the JVM, because its default name would clash with the
     * getCategoryDetails() function below, which has the same JVM signature.
     */
    @get:JvmName("getCategoryDetailsState")
    val categoryDetails = mutableStateMapOf<String, Map<String, Any>>()
    val itemCache = LinkedHashMap<String, Any?>()

    var genreJob: Job? = null
    var contentJob: Job? = null
    /**
     * refreshContent increments this before each launch and passes the new value to the fetch; it
     * is a different counter from the requestId field above.
     */
    var requestCounter = 0L

    val selectedProvider = mutableStateOf("")
    /**
     * When true, loadCategories takes the provider branch, which builds only the two fixed Movies
     * and Series entries and returns early.
     */
    val isProviderMode = mutableStateOf(false)
    @JvmField val movieGenres = mutableStateOf<List<String>>(emptyList())
    /**
     * Same state object as movieGenres under a second name.
     */
    @JvmField val moviesGenres = movieGenres
    @JvmField val seriesGenres = mutableStateOf<List<String>>(emptyList())
    val extraGenres = mutableStateOf<List<String>>(emptyList())
    val channelGenres = mutableStateOf<List<String>>(emptyList())
    val isChannelSelection = mutableStateOf(false)
    /**
     * Set by selectGenre; in provider mode handleBackPress clears it together with the genre keys
     * and content.
     */
    val isGenreSelection = mutableStateOf(false)
    // Spacetoon's featured items, and whether they are being fetched
    val allGenres = mutableStateOf<List<Any>>(emptyList())
    // Whether Spacetoon's list is shown, its items and the same items by genre (a tab click on
    // Spacetoon clears them)
    val isSpacetoon = mutableStateOf(false)
    val filteredItems = mutableStateOf<List<Map<String, Any>>>(emptyList())
    val groupedItems = mutableStateOf<Map<String, List<Map<String, Any>>>>(emptyMap())
    @JvmField val isSortAscending = mutableStateOf(false)
    /**
     * Holds a single focus request at a time, so a later write replaces an earlier one;
     * pendingFocusRequest returns this same state object.
     */
    val pageState = mutableStateOf<FocusRequest?>(null)
    val pendingFocusRequest get() = pageState

    // Function to update the skip back state
    fun setSkipBack(skip: Boolean) {
        skipBack.value = skip
    }

    // The name the search toggle uses for it
    fun skipBackClose(skip: Boolean) = setSkipBack(skip)

    // Whether the search field is open on the categories screen
    @JvmField val isSearching = mutableStateOf(false)

    // The name the language dropdown's callback uses
    fun setLanguageFilter(language: String) = filterByLanguage(language)

    // Helper function to load hidden categories
    fun loadHiddenCategories(context: SonicAppBase, prefName: String): Set<String> {
        // Reads the fixed "AppPrefs" file, where "hidden_categories" holds one JSON object with
        // one string array per prefName; for example {"movies":["12","40"]} with prefName "movies"
        // gives {"12","40"}.
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        // A missing preference means nothing is hidden.
        val jsonString = prefs.getString("hidden_categories", null) ?: return emptySet()
        try {
            val jsonObject = JSONObject(jsonString)
            if (jsonObject.has(prefName)) {
                val jsonArray = jsonObject.getJSONArray(prefName)
                return (0 until jsonArray.length()).map { jsonArray.getString(it) }.toSet()
            }
        } catch (e: Exception) {
            // Malformed preferences mean nothing is hidden
        }
        // Also reached when the object has no key for prefName.
        return emptySet()
    }


    // Extract IDs helper
    private fun ArrayList<Map<String, Any>>.extractIds(): ArrayList<Int> {
        // Sorts by "order" before taking the ids; sortedBy puts null keys first, so orders [2,
        // null, 1] come out as null, 1, 2, and mapNotNull then drops entries whose "id" is not an
        // Int.
        val sortedList = this.sortedBy {
            it["order"] as? Int
        }

        // Map to extract the 'id' and ensure it remains an Integer
        return ArrayList(sortedList.mapNotNull { it["id"] as? Int })
    }

    // Apply filters function
    fun applyFilters(
        genre: String? = null,
        sortOrder: String? = null
    ) {
        // A null parent reads and writes the -1 entry, the same key used for inline items.
        val pid = currentParentId.value ?: -1
        // With no unfiltered list for this parent, the method returns and leaves the shown list as
        // it was.
        val subcats = originalSubcategories[pid] ?: return

        // Arguments override the stored filter for this call only; the stored selectedGenre and
        // selectedSort state is not updated.
        val selectedGenre = genre ?: this.selectedGenre.value
        val selectedSort = sortOrder ?: this.selectedSort.value

        // Filter by genre (handle both string and list types)
        var filteredList = subcats.filter { item ->
            if (selectedGenre == "All") {
                true
            } else {
                // Handle both string and list cases
                val genreValue = item["genre"]
                // A string genre such as "Action, Drama" is split on commas and trimmed, so
                // "drama" matches it without regard to case; a list is matched element by element,
                // and any other type never matches.
                when (genreValue) {
                    is String -> {
                        // Split string by comma and check for any match
                        genreValue.split(",").map { it.trim() }
                            .any { it.equals(selectedGenre, ignoreCase = true) }
                    }

                    is List<*> -> {
                        // Treat as a list and check for any match
                        genreValue.filterIsInstance<String>()
                            .any { it.equals(selectedGenre, ignoreCase = true) }
                    }

                    else -> false
                }
            }
        }

        // Apply sorting
        filteredList = when (selectedSort) {
            "Ascending" -> filteredList.sortedBy { it["name"] as? String? }
            "Descending" -> filteredList.sortedByDescending { it["name"] as? String? }
            else -> filteredList.sortedBy { it["order"] as? Int }
        }

        // Written under the same key it was read from, so each parent keeps its own filtered view.
        filteredSubcategories[pid] = filteredList
    }

    // Fonction pour flatten des objets complexes
    private fun flattenStrings(obj: Any?, result: ArrayList<String>) {
        // Recursively turns nested lists, JSON arrays and array-shaped strings into trimmed
        // strings; for example "[1,[\"a\"]]" is parsed, 1 becomes "1" and the inner array yields
        // "a", while null adds nothing.
        when (obj) {
            null -> {}
            is List<*> -> obj.forEach { flattenStrings(it, result) }
            is String -> try {
                val trimmed = obj.trim()
                if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                    val jsonArray = JSONArray(obj)
                    // The parsed array, not the raw string, is passed on, so array elements go
                    // through the JSONArray case.
                    flattenStrings(jsonArray, result)
                } else {
                    result.add(trimmed)
                }
            } catch (e: JSONException) {
                // A bracketed string that fails to parse is kept whole, trimmed.
                result.add(obj.trim())
            }

            is JSONArray -> for (i in 0 until obj.length()) {
                flattenStrings(obj.get(i), result)
            }

            is Number -> result.add(obj.toString())
            else -> result.add(obj.toString().trim())
        }
    }

    // Rafraîchissement du contenu
    fun refreshContent(contentType: String, watchProvider: String) {
        // Only movies or series with a non-blank provider start a fetch; any other call changes no
        // state.
        if ((contentType.equals("movies") || contentType.equals("series")) && watchProvider.isNotBlank()) {
            // Cancelling the previous job first leaves at most one genre fetch running from this
            // method.
            contentJob?.cancel()
            // This local shadows the requestId field; the number comes from requestCounter.
            val requestId = ++requestCounter
            errorMessage.value = null
            // The loading flag is raised here, and no line of this method lowers it again.
            isGenreLoading.value = true

            contentJob = viewModelScope.launch {
                fetchAllGenres(contentType, this@CategoriesViewModel, requestId, watchProvider)
            }
        }
    }

    // Gestion des catégories
    fun markExpanded(id: Int, name: String?, resourceId: Int?, streamingService: String?) {
        val expanded = expandedCategories.value
        if (!expanded.contains(id)) {
            // A new set is assigned rather than changed in place, so observers of the state see
            // the new value.
            expandedCategories.value = expanded + id
            viewModelScope.launch {
                // Runs once per id, because the contains check above skips ids that are already
                // expanded.
                fetchItems(streamingService,apiService,id,resourceId)
            }
        }

    }

    // Chargement de catégories génériques
    fun loadGenreCategories(genre: String, contentType: String, streamingService: String?) {
        // A null service returns before the loading flag is raised.
        if (streamingService == null) return
        isGenreLoading.value = true

        viewModelScope.launch {
            fetchItemsByGenre(this@CategoriesViewModel,streamingService,genre,contentType)
        }
    }

    // Accès aux sous-catégories
    suspend fun getCachedSubcategories(categoryId: Int, streamingService: String?): List<Map<String, Any>>? {
        // A non-empty filtered list is returned straight away; a missing or empty one is fetched
        // on the IO dispatcher instead.
        return filteredSubcategories[categoryId]?.takeIf { it.isNotEmpty() }
            ?: withContext(Dispatchers.IO) {
                fetchSubcategoriesAndCache(this@CategoriesViewModel, streamingService, categoryId)
            }
    }

    // Generate categories for sidebar
    suspend fun loadCategories(
        selectedCategoryType: String,
        categoriesMaps: LinkedHashMap<String, Any?>?,
        streamingService: String?
    ) {

        // Cleared in the finally block, so even the early return of the provider branch and any
        // failure end the loading state.
        isLoading.value = true // Set loading state
        errorMessage.value = null // Clear any previous error message

        try {
            val specials = ArrayList<Map<String, Any>>()

            // Provider mode replaces the sidebar with two fixed entries and skips the
            // auto-selection at the end of the method.
            if (isProviderMode.value) {
                // A null service throws here, and the catch below turns that into the error
                // message.
                val response = apiService.fetchProviderGenres(streamingService!!)
                // Anything other than exactly true, including a missing key, counts as a failure.
                if (response["success"] != true) {
                    throw IllegalStateException("Provider genres unavailable")
                }
                // A missing or non-map "genres" value throws, which also ends in the error
                // message.
                val genres = response["genres"] as Map<*, *>
                movieGenres.value =
                    (genres["movies"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
                seriesGenres.value =
                    (genres["series"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
                mainCategories.value = listOf(
                    mapOf("id" to -100, "name" to "Movies", "type" to "movies"),
                    mapOf("id" to -101, "name" to "Series", "type" to "series")
                )
                // Keeps the current type when it is movies or series and falls back to movies
                // otherwise; for example "channels" becomes "movies" with selectedIndex 0.
                val contentType = selectedContentType.value
                    .takeIf { it == "movies" || it == "series" } ?: "movies"
                selectedIndex.value = if (contentType == "series") 1 else 0
                selectedContentType.value = contentType
                // Resets focus for two nodes, one per fixed entry.
                setPageState(FocusRequest.ResetFocusNodes(mainCategories.value.size))
                // One provider, named by this literal, skips refreshContent; for it selectGenre
                // calls loadGenreCategories instead.
                if (streamingService != "Spacetoon") {
                    refreshContent(contentType, streamingService)
                }
                return
            }

            // Entries are added in the order Channels, Series, Movies, so the ids run -102, -101,
            // -100; an array with no items adds no entry.
            if (selectedCategoryType == "special_service" && categoriesMaps != null) {
                // The safe cast treats a value that is not a JSONArray the same as a missing key.
                val allSources = categoriesMaps["Channels"] as? JSONArray?

                if (allSources != null) {
                    val items = allSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        // The ids are ordered by each source's "order" and become the entry's
                        // "remote_ids".
                        val bouquetIds = items.extractIds()
                        specials.add(mapOf(
                            "id" to -102,
                            "name" to "Channels",
                            "remote_ids" to bouquetIds
                        ))
                    }
                } else {
                    Log.d("special service", "no Channels found")
                }

                val allSeriesSources = categoriesMaps["Series"] as? JSONArray?

                if (allSeriesSources != null) {
                    val items = allSeriesSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        val bouquetIds = items.extractIds()
                        specials.add(
                            mapOf(
                                "id" to -101,
                                "name" to "Séries",
                                "remote_ids" to bouquetIds
                            )
                        )
                    }
                } else {
                    Log.d("special service", "no Series found")
                }

                val allMoviesSources = categoriesMaps["Movies"] as? JSONArray?

                if (allMoviesSources != null) {
                    val items = allMoviesSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        val bouquetIds = items.extractIds()
                        specials.add(
                            mapOf(
                                "id" to -100,
                                "name" to "Films",
                                "remote_ids" to bouquetIds
                            )
                        )
                    }
                } else {
                    Log.d("special service", "no Movies found")
                }

                Log.d(
                    "CategoriesViewModel",
                    "Prepared ${specials.size} special-service categories"
                )
            } else if (selectedCategoryType == "kids") {
                // Only the first element of the response is used; an empty response throws and
                // ends in the error message.
                val kidsCategories = apiService.fetchKidsSpecialService(true)[0]

                // Same virtual ids as the special-service branch, but read from the three
                // *_categories keys, with the channels entry named "Live".
                val channelSources = kidsCategories["channels_categories"] as? JSONArray?
                if (channelSources != null) {
                    val items = channelSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        val bouquetIds = items.extractIds()
                        specials.add(mapOf(
                            "id" to -102,
                            "name" to "Live",
                            "remote_ids" to bouquetIds
                        ))
                    }
                } else {
                    Log.d("kids categ", "no channels categories found")
                }

                val seriesSources = kidsCategories["series_categories"] as? JSONArray?
                if (seriesSources != null) {
                    val items = seriesSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        val bouquetIds = items.extractIds()
                        specials.add(mapOf(
                            "id" to -101,
                            "name" to "Séries",
                            "remote_ids" to bouquetIds
                        ))
                    }
                } else {
                    Log.d("kids categ", "no series categories found")
                }

                val moviesSources = kidsCategories["movies_categories"] as? JSONArray?
                if (moviesSources != null) {
                    val items = moviesSources.jsonArrayToMaps()
                    if (items.isNotEmpty()) {
                        val bouquetIds = items.extractIds()
                        specials.add(mapOf(
                            "id" to -100,
                            "name" to "Films",
                            "remote_ids" to bouquetIds
                        ))
                    }
                } else {
                    Log.d("kids categ", "no movies categories found")
                }
            } else {
                // Any other type asks the API for parent categories, passing that type's bouquet
                // ids, or an empty list when the type has none.
                specials.addAll(
                    apiService.fetchParentCategories(
                        selectedCategoryType,
                        getCategoryMap()[selectedCategoryType] ?: emptyList()
                    )
                )

                // Apply custom ordering from SharedPreferences
                val prefs: SharedPreferences =
                    appContext.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
                // The saved order is one JSON object per type that maps category id to position;
                // for example {"movies":{"7":0,"3":1}} puts id 7 before id 3.
                val customOrderJson = prefs.getString("custom_category_order", null)
                if (customOrderJson != null) {
                    try {
                        val customOrderObj = JSONObject(customOrderJson)
                        if (customOrderObj.has(selectedCategoryType)) {
                            val customOrder = customOrderObj.getJSONObject(selectedCategoryType)
                            // Ids with no saved position get Int.MAX_VALUE and so come last, and
                            // because sortWith is stable they keep the order in which they were
                            // fetched.
                            specials.sortWith(compareBy<Map<String, Any>> { category ->
                                customOrder.optInt(category["id"].toString(), Int.MAX_VALUE)
                            })
                        }
                    } catch (e: Exception) {
                        // On any failure the fetched order stays as it was.
                        Log.w("CategoriesViewModel", "Custom order ignored: " + e.javaClass.simpleName)
                    }
                }

                // Only the channels and movies types are filtered, and only entries whose
                // "is_adult" is the Boolean true are removed.
                val hideMatureContent = prefs.getBoolean("hide_mature_content", false)
                if (hideMatureContent && selectedCategoryType == "channels")
                    specials.removeAll { it["is_adult"] == true }
                if (hideMatureContent && selectedCategoryType == "movies")
                    specials.removeAll { it["is_adult"] == true }

                // Add "Last Viewed" placeholder if not channels
                if (selectedCategoryType != "channels") {
                    specials.add(
                        0,
                        mapOf(
                            "id" to -999,
                            "name" to "Last Viewed",
                            "remote_ids" to ""
                        )
                    )
                }
            }

            // Categories with id -1 carry their items inline
            for (c in specials) {
                // Inline items may come as a list of maps, a JSONArray or a JSON string; an
                // unparseable string is logged and treated as empty.
                if (c["id"] == -1) {
                    val channelsItems = c["items"]
                    val vodStreams: List<Map<String, Any>> = when (channelsItems) {
                        is List<*> -> channelsItems.filterIsInstance<Map<String, Any>>()
                        is JSONArray -> channelsItems.jsonArrayToMaps()
                        is String -> try {
                            val jsonArray = JSONArray(channelsItems)
                            jsonArray.jsonArrayToMaps()
                        } catch (e: Exception) {
                            Log.e("Debug", "JSON parse error", e)
                            emptyList()
                        }
                        else -> emptyList()
                    }

                    // An empty result writes nothing, so any earlier -1 entry stays in place.
                    if (vodStreams.isNotEmpty()) {
                        subcategoriesMap[-1] = vodStreams
                        filteredSubcategories[-1] = vodStreams
                    }
                }
            }

            // Reached by all branches except provider mode; if an exception is thrown before this
            // line, the previous sidebar stays.
            mainCategories.value = specials

            // Auto-select first category
            if (mainCategories.value.isNotEmpty()) {
                // Selects the first entry both by index and by its id.
                selectedIndex.value = 0
                mainCategories.value.firstOrNull()?.let { firstCategory ->
                    selectedCategoryId.value = firstCategory["id"] as? Int
                }
                setPageState(FocusRequest.ResetFocusNodes(mainCategories.value.size))
                // On the way back from a subcategory this load is skipped, so the subcategories
                // already stored are kept.
                if (!isSubcategoryForward.value && mainCategories.value.isNotEmpty()) {
                    val firstCategory = mainCategories.value[0]
                    // A first entry whose id is not an Int throws, and the catch below turns that
                    // into the error message.
                    val firstId = firstCategory["id"] as Int
                    val remoteIds = firstCategory["remote_ids"]
                    var items: List<*>? = null
                    if (firstCategory.containsKey("items")) {
                        items = firstCategory["items"] as? List<*>
                    }
                    // The first entry's "items", if it has any, is passed as the list parameter
                    // that loadSubcategories uses for the -1 case.
                    loadSubcategories(firstId, remoteIds, items, selectedCategoryType)
                }
            }
        } catch (e: Exception) {
            // Only the exception's class name is logged, and every failure shows the same error
            // message.
            Log.e("CategoriesViewModel", "Parent categories request failed: " + e.javaClass.simpleName)
            errorMessage.value = "Provider catalog unavailable"
        } finally {
            isLoading.value = false // Loading complete
        }
    }

    /**
     * Stores or fetches the subcategories for one parent, checking the parent id before the
     * bouquet ids so that -1 and -999 work without any ids.
     */
    fun loadSubcategories(
        parentId: Int,
        bouquetId: Any?,
        mainCategories: List<*>?,
        type: String
    ) {
        // Any stored entry, even an empty one, ends the call here.
        if (subcategoriesMap.containsKey(parentId)) {
            println("Subcategories already fetched for parentId $parentId.")
            return
        }

        // Flattens remote ids of any shape into distinct strings; for example listOf("5","[5,6]")
        // gives "5", "5", "6", and distinct() leaves "5", "6".
        val flattenedIds = ArrayList<String>().apply {
            flattenStrings(bouquetId, this)
        }.distinct()

        // Normal types look up their list by type name, and an unknown type gives null; special
        // services and kids pick the list by virtual parent id.
        val bouquetIdsArray: List<Int>? =
            if (type != "special_service" && type != "kids") {
                getCategoryMap()[type]
            } else {
                when (parentId) {
                    -102 -> channelBouquetIds.value
                    -101 -> seriesBouquetIds.value
                    -100 -> movieBouquetIds.value
                    else -> null
                }
            }

        when {
            // Uses the items passed in, with no fetch, and drops entries that are not maps.
            parentId == -1 -> {
                val items = mainCategories?.filterIsInstance<Map<String, Any>>() ?: emptyList()
                subcategoriesMap[parentId] = items
                return
            }

            // Nothing is stored under -999, so each call launches the fallback again, and the
            // channels type gets no Last Viewed content.
            parentId == -999 -> {
                if (type != "channels") {
                    viewModelScope.launch {
                        fetchSubcategoriesFallback(
                            this@CategoriesViewModel,
                            type,
                        )
                    }
                }
                return
            }

            // An empty entry is stored, so later calls for this parent return early at the
            // contains check above.
            bouquetIdsArray.isNullOrEmpty() -> {
                println("No bouquet IDs provided for type: $type")
                subcategoriesMap[parentId] = emptyList()
                errorMessage.value = "No bouquet IDs provided."
                return
            }

            else -> {
                // Special parents fetch with the concrete type resolved below; for example parent
                // -101 under "kids" fetches "series".
                val isSpecial = type == "special_service" || type == "kids"
                // Special services map the virtual parent ids to a concrete content type
                val resolvedType = if (isSpecial) {
                    when (parentId) {
                        -102 -> "channels"
                        -101 -> "series"
                        -100 -> "movies"
                        else -> type
                    }
                } else {
                    type
                }
                viewModelScope.launch {
                    fetchSubcategoryItems(
                        isSpecial,
                        this@CategoriesViewModel,
                        bouquetIdsArray,
                        resolvedType,
                        flattenedIds,
                        parentId
                    )
                }
            }
        }
    }




    /**
     * Returns the same state map as the categoryDetails property, not a copy.
     */
    fun getCategoryDetails(): SnapshotStateMap<String, Map<String, Any>> {
        return categoryDetails
    }

    /**
     * Builds a new map from the current state values on each call, so later changes to the bouquet
     * lists are not reflected in a map already returned.
     */
    fun getCategoryMap(): Map<String, List<Int>> {
        return mapOf(
            "movies" to movieBouquetIds.value,
            "series" to seriesBouquetIds.value,
            "channels" to channelBouquetIds.value
        )
    }




    /**
     * Checks its cases in order and returns after the first one that applies, so one press does
     * exactly one thing.
     */
    fun handleBackPress(navController: X1.k_2) {

        // 1. Consume a single skipped back press
        if (skipBack.value) {
            skipBack.value = false
            return
        }


        // 2. Exit provider genre selection mode
        if (isProviderMode.value
            && isGenreSelection.value
            && (selectedProvider.value != "Spacetoon"
                    )) {
            // Provider genre mode is left by clearing the genre keys and content and selecting
            // index 0; for the provider named in the condition this step is skipped.
            isGenreSelection.value = false
            genreKeys.value = emptyList()
            filteredGenreContent.value = emptyMap()
            genreContent.clear()
            selectedIndex.value = 0
            return
        }

        // 3. Gère le retour depuis une sous-catégorie
        if (isSubcategoryForward.value) {

            // The restore runs in a launched coroutine, so the method has already returned when
            // the state changes.
            viewModelScope.launch {
                val noSavedCategories = savedCategories.isEmpty()

                // --- RESTAURATION STATE ---
                if (!noSavedCategories) {
                    // With nothing saved, the current sidebar stays.
                    mainCategories.value = savedCategories
                }

                isSubcategoryForward.value = false
                // Only the filtered lists are cleared; subcategoriesMap keeps its entries, so
                // selectSubcategory can find them again without a new load.
                filteredSubcategories.clear()

                selectedIndex.value = savedSelectedIndex
                // The focus request below overwrites this reset in the same coroutine, so
                // pageState ends up holding only the scroll request.
                pageState.value = FocusRequest.ResetFocusNodes(mainCategories.value.size)
                // Clamps the saved index to the list; for example a saved index of 7 with 5
                // entries becomes 4.
                val validIndex = selectedIndex.value
                    ?.coerceIn(0, mainCategories.value.size - 1)

                pageState.value = FocusRequest.RequestFocusWithScroll(validIndex ?: 0, validIndex ?: 0)
                isLoading.value = false
                errorMessage.value = null
            }
            return
        }

        // 4. Gère le retour dans une page de genre
        if (isGenreMode.value) {
            // Page 1 falls through to navigation.
            if (currentGenrePage.value > 1) {
                currentGenrePage.value -= 1
                return
            }
        }

        // Reached only when no earlier case handled the press.
        navController.p()
    }


    /**
     * Puts the chosen genre first among the genres of its content type; for example choosing Drama
     * from [Action, Drama, Comedy] gives [Drama, Action, Comedy].
     */
    fun selectGenre(genre: String, contentType: String, streamingService: String?) {
        isGenreSelection.value = true // Mode Categories
        selectedContentType.value = contentType
        currentGenre.value = genre

        // Filter genres based on contentType
        val sourceList = if (contentType == "movies") movieGenres.value else seriesGenres.value

        // Filter out the selected genre
        val filteredStrings = sourceList
            .filter { it != genre }

        // Prepend selected genre and reassign to keys
        genreKeys.value = listOf(genre) + filteredStrings
        // Focus is reset for one node per genre key.
        pageState.value = FocusRequest.ResetFocusNodes(genreKeys.value.size)
        selectedIndex.value = 0 // Set selected index to 0

        // Other providers go through refreshContent, which fetches only for movies or series; the
        // provider named here loads the chosen genre directly.
        if (streamingService != "Spacetoon") {
            refreshContent(contentType, streamingService!!)
        } else {
            loadGenreCategories(genre, contentType, streamingService)
        }
    }

    // Sélection des sous-catégories
    fun selectSubcategory(categoryId: Int, subcategoryName: String, selectedCategoryName: String) {

        // The sidebar and index are saved before any check below, so they are overwritten even
        // when the method returns early.
        savedCategories = mainCategories.value
        savedSelectedIndex = selectedIndex.value ?: 0


        // Special services and kids map virtual ids to a content type; for example "kids" with
        // -101 gives "series".
        val selectedCategoryType = when (selectedCategoryName) {
            "special_service", "kids" -> when (categoryId) {
                -100 -> "movies"
                -101 -> "series"
                -102 -> "channels"
                else -> selectedCategoryName
            }

            else -> selectedCategoryName
        }
        // Stays null for normal category names, so it is set only for special services and kids.
        specialContentType.value =
            if (selectedCategoryName == "special_service" || selectedCategoryName == "kids") {
                selectedCategoryType
            } else {
                null
            }

        // specialContentType is already set when this lookup fails and returns.
        val subcats = subcategoriesMap[categoryId] ?: run {
            println("Subcategories for $categoryId not found in subcategoriesMap.")
            return
        }
        // The shown item is the first one whose name matches, or else the first item; its index is
        // looked up by id, so with duplicate ids the first position wins.
        if (subcats.isEmpty()) return

        // Find the matching item by title or default to first
        val matchingItem = subcats.firstOrNull { it["name"] == subcategoryName } ?: subcats[0]

        // Find index of the item
        val initialIndex =
            subcats.indexOfFirst { it["id"] == matchingItem["id"] }.takeIf { it >= 0 } ?: 0

        // Update the state
        pageState.value = FocusRequest.ResetFocusNodes(subcats.size)
        // The raw category name, not the resolved type, is passed as the content type.
        viewModelScope.launch {
            fetchSubcategoryDetail(
                vm = this@CategoriesViewModel,
                categoryId = categoryId,
                subcats = subcats,
                matchingItem = matchingItem,
                initialIndex = initialIndex,
                contentType = selectedCategoryName
            )
        }
    }


    /**
     * Filters genreContent by an exact, case-sensitive match on each item's "language" and drops
     * genres that are left empty; for example "fr" keeps only items whose "language" is "fr".
     */
    fun filterByLanguage(language: String) {
        selectedLanguage.value = language

        if (language == "All") {
            // toMap copies the current entries, so later changes to genreContent do not alter what
            // is shown.
            filteredGenreContent.value = genreContent.toMap() // Reset to original genre content
            return
        }

        // Filter new list based on language
        val newList = genreContent.mapValues { (_, items) ->
            items.filter { (it["language"] as? String?) == language }
        }.filter { (_, items) -> items.isNotEmpty() } // Remove empty entries

        filteredGenreContent.value = newList
    }

    fun setSelectedIndex(index: Int?) {
        selectedIndex.value = index

    }

    fun setPageState(state: FocusRequest?) {
        pageState.value = state

    }
}
