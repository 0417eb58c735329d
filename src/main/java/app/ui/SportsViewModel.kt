package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Live-category loads use requestCounter and activeJob, and only the newest load may change the
 * loading flag or the channel list.
 */
class SportsViewModel(
    val repository: ResponseCache,
    private val appContext: SonicAppBase
) : ViewModel() {

    // Incremented on every live-category load and on every reset. A load only
    // commits its results when no newer load or reset has happened in the meantime,
    // so stale results cannot overwrite state from a newer operation.
    private var requestCounter = 0L
    private var activeJob: Job? = null
    var isDataLoaded = false

    private val prefs = appContext.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    var pageNumber = 1
    internal set

    private val _filteredMatches = mutableStateOf<List<Match>>(emptyList())
    val filteredMatches: State<List<Match>> = _filteredMatches
    // The match detail screen's lookup list
    @JvmField val filteredMatchesView: State<List<Match>> = _filteredMatches

    private val _matches = mutableStateOf<List<Match>>(emptyList())

    private val _sports = mutableStateOf<List<Map<String, Any>>>(emptyList())
    val sports: State<List<Map<String, Any>>> = _sports

    private val _leagues = mutableStateOf<List<*>>(emptyList<Any>())
    @JvmField val leagues: State<List<*>> = _leagues

    private val _categories = mutableStateOf<List<Map<String, Any>>>(emptyList())
    val categories: State<List<Map<String, Any>>> = _categories

    private val _subcategories = mutableStateOf<List<Map<String, Any>>>(emptyList())
    val subcategories: State<List<Map<String, Any>>> = _subcategories

    private val _liveChannelsState = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val liveChannels: State<List<Map<String, Any?>>> = _liveChannelsState

    private val _episodes = mutableStateOf<List<Map<String, Any>>>(emptyList())
    val episodes: State<List<Map<String, Any>>> = _episodes

    private val _isFilteringState = mutableStateOf(false)
    val isFiltering: State<Boolean> = _isFilteringState

    private val _hasResultsState = mutableStateOf(true)
    val hasResults: State<Boolean> = _hasResultsState

    fun filterMatches(sport: String?, league: String?) {
        // Reset before launching so a failed fetch never leaves the no-results state showing. Only
        // a successful empty result sets it to false.
        _hasResultsState.value = true
        viewModelScope.launch {
            _isFilteringState.value = true
            try {
                val result = repository.fetchMatches(sport, league)
                // On failure the previous filtered matches stay in place and only the error
                // message changes.
                if (result.isSuccess) {
                    val matches = result.getOrThrow().matches
                    _filteredMatches.value = matches
                    _hasResultsState.value = matches.isNotEmpty()
                }
                result.exceptionOrNull()?.let { e ->
                    Log.e("SportsViewModel", "Filter failed: ${e.message}")
                    _errorMessageState.value = "Failed to filter matches: ${e.message}"
                }
            } catch (e: Exception) {
                Log.e("SportsViewModel", "Filter error: ${e.message}")
                _errorMessageState.value = "Network error: ${e.message}"
            } finally {
                _isFilteringState.value = false
            }
        }
    }

    internal val _loadingState = mutableStateOf(false)
    val isLoading: State<Boolean> = _loadingState

    fun loadDiwanLiveCategory(categoryId: Int) {
        // The counter is bumped before the old job is cancelled, so the cancelled job's commit
        // check and finally block both see a newer request and leave state alone.
        val thisRequest = ++requestCounter
        activeJob?.cancel()
        activeJob = viewModelScope.launch {
            _loadingState.value = true
            try {
                val username = CredentialStore.instance.getUsername(appContext)
                val password = CredentialStore.instance.getPassword(appContext)
                val items = repository.search(username.toString(), password.toString(), 404, tagId = categoryId)
                // Only commit results if the category is still selected and no newer request has started.
                val selectedId = (_selectedPanelState.value?.get("id") as? Number)?.toInt()
                // The selection check drops results if the user moved to another category or reset
                // while the search ran.
                if (selectedId != null && selectedId == categoryId &&
                    thisRequest == requestCounter) {
                    _liveChannelsState.value = items
                }
            } finally {
                // Only the latest request clears the flag and the job reference. Otherwise a
                // cancelled older load, finishing late, would hide the spinner or drop the handle
                // of the newer load.
                if (thisRequest == requestCounter) {
                    _loadingState.value = false
                    activeJob = null
                }
            }
        }
    }

    // Selected category; its "id" entry drives the live-category reload
    private val _selectedPanelState = mutableStateOf<Map<String, Any>?>(null)
    val selectedPanel: State<Map<String, Any>?> = _selectedPanelState
    // The names the category list's click handler and the home screen use for the selection,
    // its channels and their load
    @JvmField val selectedItemState = _selectedPanelState
    @JvmField val selectedLiveCategory = _selectedPanelState
    @JvmField val liveChannelsState = _liveChannelsState
    @JvmField val isLiveChannelsLoading = _loadingState
    fun loadLiveCategory(categoryId: Int) = loadDiwanLiveCategory(categoryId)

    // Reloads the selected category's channels. Without a selected category,
    // the full load is started again unless a retry is already running.
    fun reloadSelectedCategory() {
        // The id may be stored as any Number type, so it is read through Number and converted with
        // toInt.
        val catId = (_selectedPanelState.value?.get("id") as? Number)?.toInt()
        if (catId != null) {
            loadDiwanLiveCategory(catId)
        } else if (!_isRetrying.value) {
            viewModelScope.launch { loadAllData() }
        }
    }

    // Retry
    internal val _isRetrying = mutableStateOf(false)
    val isRetrying: State<Boolean> = _isRetrying

    internal val pendingActionState = mutableStateOf(false)

    internal val _isPlayingState = mutableStateOf(false)
    val isPlaying: State<Boolean> = _isPlayingState

    internal val _isFullscreenState = mutableStateOf(false)

    internal val _isMutedState = mutableStateOf(false)

    internal val _errorMessageState = mutableStateOf<String?>(null)

    private val _isBusyState = mutableStateOf(false)

    private val _isVisibleState = mutableStateOf(true)

    // The home sections loadAllData fills, under the names the home screen reads; the matches are
    // the filtered list, which the season and league filters replace
    @JvmField val matches = _filteredMatches
    @JvmField val actualities = mutableStateOf<List<Actuality>>(emptyList())
    @JvmField val standings = mutableStateOf<List<*>>(emptyList<Standing>())
    @JvmField val liveCategories = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val isLiveCategoriesLoading = pendingActionState
    @JvmField val isMatchesLoading = _isPlayingState
    @JvmField val isActualitiesLoading = _isFullscreenState
    @JvmField val isStandingsLoading = _isMutedState
    @JvmField val latestActualities = actualities
    @JvmField val topStandings = standings
    @JvmField val isArchiveLoading = _isFilteringState
    @JvmField val isArchiveRefreshing = _isPlayingState
    // Set once the archive tab has started loading its seasons and leagues
    @JvmField var isActive = false
    val errorMessageState get() = _errorMessageState
    // The archive tab's seasons and leagues (archiveMetadataJob) and the news pages (loadMoreNews)
    @JvmField val seasons = mutableStateOf<List<*>>(emptyList<Any>())
    val subcategoriesState get() = seasons
    val channelsState get() = _leagues
    @JvmField val diwanChannels = actualities
    @JvmField val isBusyState = _isBusyState
    @JvmField val isLoadingMoreActualities = _isBusyState
    @JvmField val isVisibleState = _isVisibleState
    @JvmField val hasMoreActualities = _isVisibleState

    val isFullscreen: State<Boolean> = _isFullscreenState
    val isMuted: State<Boolean> = _isMutedState
    val isBusy: State<Boolean> = _isBusyState
    val isVisible: State<Boolean> = _isVisibleState

    /**
     * This block follows every state property. viewModelScope starts coroutines immediately on the
     * main thread, so the load can run before a later-declared property is initialised.
     */
    init {
        pageNumber = 1
        viewModelScope.launch { loadAllData() }
    }

    // Cancels any running live-category load and clears the selection and its channels.
    fun resetState() {
        // Makes any in-flight load fail its counter checks, so it can neither commit channels nor
        // touch the loading flag.
        requestCounter++
        activeJob?.cancel()
        activeJob = null
        _selectedPanelState.value = null
        _liveChannelsState.value = emptyList()
        _loadingState.value = false
    }
}
