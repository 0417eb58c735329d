package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.example.new_sonic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen (`settings`) and its panels: a side menu of sections (LazyColumnBuilder) and
 * the panel of the section chosen in it (SettingsContentRenderer), with the mature-content PIN
 * dialogs over them (SettingsScreenContent).
 */
object SettingsUi {
    /**
     * The `settings` destination. The states are the ones SettingsScreenContent hands on to the menu,
     * the panels and the dialogs; the account values, the bouquets and the mature-content flag are
     * read from the preferences once (LoadSettingsEffect). [onBack] leaves the screen.
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(navController: NavController, onBack: () -> Unit) {
        val context = LocalContext.current
        val apiService = remember { ApiService(context) }
        val composeScope = rememberCoroutineScope()
        val scope = remember(composeScope) { object : e5.B_2, CoroutineScope by composeScope {} }
        val isWide = LocalConfiguration.current.screenWidthDp >= 900
        val prefs = remember { context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE) }
        // The section shown; "" shows the placeholder until one is chosen in the menu.
        val selectedSection = remember { C2.O_2.u("") }
        val urlsLoading = remember { C2.O_2.u(false) }
        val urls = remember { C2.O_2.u<List<Map<String, Any?>>>(emptyList()) }
        val selectedUrlId = remember { C2.O_2.u<Int?>(null) }
        val playerPrefs = remember { context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE) }
        val channelsPlayer = remember { C2.O_2.u(playerType(playerPrefs.getString("player_type_channels", null))) }
        val moviesSeriesPlayer = remember { C2.O_2.u(playerType(playerPrefs.getString("player_type_movies_series", null))) }
        val displayMode = remember { C2.O_2.u(storedDisplayMode(context)) }
        val matureHidden = remember { C2.O_2.u(false) }
        val maturePending = remember { C2.O_2.u<Boolean?>(null) }
        val maturePinDialog = remember { C2.O_2.u(false) }
        val maturePinChange = remember { C2.O_2.u(false) }
        val multiScreenPrefs = remember { context.getSharedPreferences("multi_screen_prefs", Context.MODE_PRIVATE) }
        val multiScreen = remember { C2.O_2.u(multiScreenPrefs.getBoolean("multi_screen_mode", false)) }
        val screenCount = remember { C2.O_2.u(multiScreenPrefs.getInt("multi_screen_count", 2)) }
        val reorderType = remember { C2.O_2.u("movies") }
        val userId = remember { C2.O_2.u(0) }
        val expDate = remember { C2.O_2.u("") }
        val username = remember { C2.O_2.u("") }
        val bouquets = remember { C2.O_2.u<Map<String, Any>>(emptyMap()) }
        val bouquetSelection = remember { C2.O_2.u<Map<String, Boolean>>(emptyMap()) }
        val loading = remember { C2.O_2.u(true) }
        LaunchedEffect(Unit) {
            LoadSettingsEffect(null, userId, expDate, username, bouquets, bouquetSelection, loading, matureHidden, context).m(Unit)
        }
        if (prefs.contains("selected_url_id") && selectedUrlId.value == null) {
            selectedUrlId.value = prefs.getInt("selected_url_id", -1)
        }
        val content = SettingsScreenContent(
            isWide, scope, apiService, context, selectedSection, urlsLoading, urls, selectedUrlId, onBack as T4.a_2<G4.A_2>,
            channelsPlayer, moviesSeriesPlayer, displayMode, matureHidden, maturePending, maturePinDialog,
            maturePinChange, multiScreen, screenCount, reorderType
        )
        Scaffold(containerColor = Color(0xFF0D1421)) { padding ->
            content.c(B.Q_2.of(padding), V.j_2.of(currentComposer), 0)
        }
    }

    /** The stored engine name, VLC when none is stored (as the players read it). */
    private fun playerType(name: String?): PlayerType =
        PlayerType.entries.firstOrNull { it.name == name } ?: PlayerType.VLC_PLAYER

    /** The display mode stored by the settings (display_mode_prefs), Grid when none is stored. */
    fun storedDisplayMode(context: Context): Palette {
        val saved = context.getSharedPreferences("display_mode_prefs", Context.MODE_PRIVATE).getString("display_mode", null)
        return Palette.entries.firstOrNull { it.name == saved } ?: Palette.GRID
    }

    /**
     * One section of the side menu: [title], highlighted while [selected]; a click opens it. The first
     * section ([index] 0) takes the remote's focus when the screen opens.
     */
    @JvmStatic
    @Composable
    fun SettingsItem(title: String, selected: Boolean, onClick: () -> Unit, isTv: Boolean, index: Int) {
        val focusRequester = remember { FocusRequester() }
        CardComponents.OptionItem(
            title, selected, onClick,
            Modifier.fillMaxWidth().padding(horizontal = if (isTv) 10.dp else 6.dp),
            if (index == 0) focusRequester else null
        )
        if (index == 0) {
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
        }
    }

    /** A panel's title. */
    @Composable
    private fun PanelTitle(text: String, isTv: Boolean) {
        Text(text, color = Color.White, fontSize = if (isTv) 22.sp else 18.sp, fontWeight = FontWeight.Bold)
    }

    /** A panel: its title over its rows, scrolling when they do not fit. */
    @Composable
    private fun Panel(title: String, isTv: Boolean, rows: @Composable () -> Unit) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(if (isTv) 24.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            PanelTitle(title, isTv)
            rows()
        }
    }

    /** The panel shown while no section is chosen. */
    @JvmStatic
    @Composable
    fun PlaceholderText() {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.settings_placeholder), color = Color.White.copy(alpha = 0.7f), fontSize = 18.sp)
        }
    }

    /**
     * "Language": the supported languages; choosing one stores it, tells it in a toast and recreates
     * the activity, which applies it (LanguageChangeAction).
     */
    @JvmStatic
    @Composable
    fun LanguageSelector(isTv: Boolean) {
        val context = LocalContext.current
        val current = remember {
            C2.O_2.u(context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).getString("app_language", "system") ?: "system")
        }
        val message = stringResource(R.string.settings_language_changed)
        Panel(stringResource(R.string.settings_language), isTv) {
            for (language in LanguageSettings.SUPPORTED_LANGUAGES) {
                CardComponents.OptionItem(
                    language.nativeLabel, language.code == current.value,
                    LanguageChangeAction(language, context, message, current) as () -> Unit, Modifier.fillMaxWidth()
                )
            }
        }
    }

    /** "Player Type": the engine of the live channels ([primary]) and of the films and series ([secondary]). */
    @JvmStatic
    @Composable
    fun PlayerSelectionSection(
        primary: PlayerType,
        onPrimaryChange: (PlayerType) -> Unit,
        secondary: PlayerType,
        onSecondaryChange: (PlayerType) -> Unit,
        isTv: Boolean
    ) {
        Panel(stringResource(R.string.settings_player_type), isTv) {
            Text(stringResource(R.string.settings_player_channels), color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp)
            for (type in PlayerType.entries) {
                CardComponents.OptionItem(playerName(type), type == primary, { onPrimaryChange(type) }, Modifier.fillMaxWidth())
            }
            Text(stringResource(R.string.settings_player_movies_series), color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp)
            for (type in PlayerType.entries) {
                CardComponents.OptionItem(playerName(type), type == secondary, { onSecondaryChange(type) }, Modifier.fillMaxWidth())
            }
        }
    }

    @Composable
    private fun playerName(type: PlayerType): String =
        stringResource(if (type == PlayerType.EXO_PLAYER) R.string.settings_player_exo else R.string.settings_player_vlc)

    /** "Display Mode": grid or carousel for the category screens. */
    @JvmStatic
    @Composable
    fun DisplayModeSelector(mode: Palette, onModeChange: (Palette) -> Unit, isTv: Boolean) {
        Panel(stringResource(R.string.settings_display_mode), isTv) {
            for (palette in Palette.entries) {
                val label = stringResource(if (palette == Palette.GRID) R.string.settings_display_grid else R.string.settings_display_list)
                CardComponents.OptionItem(label, palette == mode, { onModeChange(palette) }, Modifier.fillMaxWidth())
            }
        }
    }

    /** "Multi-Screen": the switch, and the number of screens (2 to 4) it shows. */
    @JvmStatic
    @Composable
    fun MultiScreenSection(enabled: Boolean, count: Int, onToggle: (Boolean) -> Unit, onCountChange: (Int) -> Unit, isTv: Boolean) {
        Panel(stringResource(R.string.action_multiscreen), isTv) {
            CardComponents.OptionItem(
                stringResource(if (enabled) R.string.settings_on else R.string.settings_off), enabled,
                { onToggle(!enabled) }, Modifier.fillMaxWidth()
            )
            if (enabled) {
                Text(stringResource(R.string.settings_multiscreen_count), color = Color.White.copy(alpha = 0.8f), fontSize = 15.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (n in 2..4) {
                        CardComponents.OptionItem(n.toString(), n == count, { onCountChange(n) }, Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * "URLs List": the stream servers the account can use ([urls], loaded when the section is
     * opened); choosing one stores its id ([onSelect]), Save stores the chosen one again ([onSave]).
     */
    @JvmStatic
    @Composable
    fun AvailableUrlsSection(
        urls: List<Map<String, Any?>>,
        loading: Boolean,
        selectedId: Int?,
        onSelect: (Int) -> Unit,
        onSave: () -> Unit,
        isTv: Boolean
    ) {
        Panel(stringResource(R.string.settings_urls_list), isTv) {
            if (loading) {
                CircularProgressIndicator(color = Color.White)
            } else if (urls.isEmpty()) {
                Text(stringResource(R.string.settings_urls_empty), color = Color.White.copy(alpha = 0.7f), fontSize = 15.sp)
            } else {
                for (url in urls) {
                    val id = (url["id"] as Number).toInt()
                    CardComponents.OptionItem(url["name"] as? String ?: "Unknown URL", id == selectedId, { onSelect(id) }, Modifier.fillMaxWidth())
                }
                CardComponents.ActionRow(stringResource(R.string.save), onSave, Modifier.fillMaxWidth(), false)
            }
        }
    }

    /**
     * "Show/Hide Mature content": the switch ([hidden]; hiding asks for the PIN first, see
     * MatureContentToggle), the PIN change, and Save, which applies the choice to the home page.
     */
    @JvmStatic
    @Composable
    fun MatureContentSection(hidden: Boolean, onChange: (Boolean) -> Unit, onChangePin: () -> Unit, onSave: () -> Unit, isTv: Boolean) {
        Panel(stringResource(R.string.settings_show_hide_mature), isTv) {
            CardComponents.OptionItem(
                stringResource(if (hidden) R.string.settings_mature_hidden else R.string.settings_mature_shown), hidden,
                { onChange(!hidden) }, Modifier.fillMaxWidth()
            )
            CardComponents.ActionRow(stringResource(R.string.kids_pin_change_button), onChangePin, Modifier.fillMaxWidth(), false)
            CardComponents.ActionRow(stringResource(R.string.save), onSave, Modifier.fillMaxWidth(), false)
        }
    }

    /**
     * "Reorder Categories": the content type whose categories are ordered ([type]); choosing one
     * loads its categories in the saved order and opens the reorder dialog, whose result is saved
     * for that type ([onSave]).
     */
    @JvmStatic
    @Composable
    fun ContentTypeSection(
        type: String,
        onTypeChange: (String) -> Unit,
        onSave: (String, List<Map<String, Any?>>) -> Unit,
        apiService: ApiService,
        context: Context,
        isTv: Boolean
    ) {
        val categories = remember { C2.O_2.u<List<Map<String, Any?>>>(emptyList()) }
        val dialogOpen = remember { C2.O_2.u(false) }
        Panel(stringResource(R.string.settings_reorder_categories), isTv) {
            CardComponents.OptionItem(
                stringResource(R.string.home_movies), type == "movies",
                LoadContentAction(onTypeChange as T4.l_2<*, *>, apiService, context, categories, dialogOpen) as () -> Unit,
                Modifier.fillMaxWidth()
            )
            for ((other, label) in listOf("series" to R.string.home_series, "channels" to R.string.home_live_tv)) {
                CardComponents.OptionItem(stringResource(label), type == other, {
                    onTypeChange(other)
                    fetchCategories(other, apiService, context, PlayerSurfaceLambda(categories, 1, dialogOpen) as (List<Map<String, Any?>>) -> Unit)
                }, Modifier.fillMaxWidth())
            }
        }
        if (dialogOpen.value) {
            ReorderDialog(categories.value, { dialogOpen.value = false }, { ordered: List<Map<String, Any?>> ->
                onSave(type, ordered)
                dialogOpen.value = false
            }, isTv)
        }
    }

    /**
     * The reorder dialog: [items] in their current order, each moved up or down a place; Save hands
     * the new order to [onSelect], back leaves it unchanged ([onBack]).
     */
    @JvmStatic
    @Composable
    fun ReorderDialog(items: List<Map<String, Any?>>, onBack: () -> Unit, onSelect: (List<Map<String, Any?>>) -> Unit, isTv: Boolean) {
        val order = remember(items) { androidx.compose.runtime.mutableStateListOf<Map<String, Any?>>().apply { addAll(items) } }
        androidx.compose.ui.window.Dialog(onDismissRequest = onBack) {
            Column(
                modifier = Modifier.background(Color(0xFF1E1E2E), androidx.compose.foundation.shape.RoundedCornerShape(16.dp))
                    .padding(if (isTv) 24.dp else 16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                PanelTitle(stringResource(R.string.settings_reorder_categories), isTv)
                order.forEachIndexed { index, category ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(category["name"]?.toString() ?: "", color = Color.White, fontSize = 16.sp, modifier = Modifier.weight(1f))
                        CardComponents.ActionButton("▲", index > 0) { order.add(index - 1, order.removeAt(index)) }
                        CardComponents.ActionButton("▼", index < order.size - 1) { order.add(index + 1, order.removeAt(index)) }
                    }
                }
                CardComponents.ActionRow(stringResource(R.string.save), { onSelect(order.toList()) }, Modifier.fillMaxWidth(), false)
            }
        }
    }

    /**
     * Loads the categories of [type] in the order saved for it (CategoryOrderFetch) and hands them
     * to [onResult].
     */
    @JvmStatic
    fun fetchCategories(type: String, apiService: ApiService, context: Context, onResult: (List<Map<String, Any?>>) -> Unit) {
        kotlinx.coroutines.MainScope().launch { CategoryOrderFetch(apiService, type, context, onResult).run() }
    }

    /**
     * "Show/Hide Categories": the categories of the content type chosen (channels first), each shown
     * or hidden on the category screens; Save stores the hidden ones (saveHiddenCategories) and
     * applies them ([onSave]).
     */
    @JvmStatic
    @Composable
    fun CategoryVisibilitySection(apiService: ApiService, context: Context, isTv: Boolean, onSave: () -> Unit) {
        val selectedType = remember { C2.O_2.u("channels") }
        val loading = remember { C2.O_2.u(true) }
        val categories = remember { C2.O_2.u<List<Map<String, Any>>>(emptyList()) }
        val hidden = remember { C2.O_2.u(loadHiddenCategories(context)) }
        LaunchedEffect(Unit) { ChannelsCategoryInit(selectedType, loading, context, apiService, categories)(this) }
        Panel(stringResource(R.string.settings_show_hide_categories), isTv) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                CardComponents.OptionItem(stringResource(R.string.home_live_tv), selectedType.value == "channels", {
                    selectTypeAndLoad(selectedType, loading, context, apiService, categories, "channels")
                }, Modifier.weight(1f))
                CardComponents.OptionItem(stringResource(R.string.home_series), selectedType.value == "series",
                    LoadRetryAction(selectedType, loading, context, apiService, categories) as () -> Unit, Modifier.weight(1f))
                CardComponents.OptionItem(stringResource(R.string.home_movies), selectedType.value == "movies",
                    PinValidationAction(selectedType, loading, context, apiService, categories) as () -> Unit, Modifier.weight(1f))
            }
            if (loading.value) {
                CircularProgressIndicator(color = Color.White)
            } else {
                val type = selectedType.value
                for (category in categories.value) {
                    val id = category["id"].toString()
                    val hiddenIds = hidden.value[type].orEmpty()
                    CardComponents.OptionItem(category["name"]?.toString() ?: id, id !in hiddenIds, {
                        hidden.value = hidden.value + (type to (if (id in hiddenIds) hiddenIds - id else hiddenIds + id))
                    }, Modifier.fillMaxWidth())
                }
                CardComponents.ActionRow(stringResource(R.string.save), MultiActionHandler(context, onSave, hidden, 2) as () -> Unit, Modifier.fillMaxWidth(), false)
            }
        }
    }

    /**
     * Shows the categories of [type] for choosing: [selectedType] becomes [type] and its categories
     * are loaded into [categories], [loading] while they are (LoadCategoryTypeCoroutine).
     */
    @JvmStatic
    fun selectTypeAndLoad(
        selectedType: MutableState<String>,
        loading: MutableState<Boolean>,
        context: Context,
        apiService: ApiService,
        categories: MutableState<List<Map<String, Any>>>,
        type: String
    ) {
        selectedType.value = type
        loading.value = true
        kotlinx.coroutines.MainScope().launch { LoadCategoryTypeCoroutine(context, type, apiService, categories, loading)(this) }
    }

    /** Adds the remote ids of one item ([value]: one id, or a list or JSON array of them) to [ids]. */
    @JvmStatic
    fun addRemoteIds(ids: MutableSet<String>, value: Any?) {
        when (value) {
            null -> {}
            is Collection<*> -> value.forEach { addRemoteIds(ids, it) }
            is org.json.JSONArray -> for (i in 0 until value.length()) addRemoteIds(ids, value.opt(i))
            else -> value.toString().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { ids.add(it) }
        }
    }

    /** The hidden category ids per content type, as saveHiddenCategories stores them. */
    private fun loadHiddenCategories(context: Context): Map<String, Set<String>> {
        val json = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).getString("hidden_categories", null) ?: return emptyMap()
        return try {
            val root = org.json.JSONObject(json)
            root.keys().asSequence().associateWith { key ->
                val ids = root.getJSONArray(key)
                (0 until ids.length()).map { ids.getString(it) }.toSet()
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /**
     * Stores the hidden category ids of each content type (AppPrefs "hidden_categories", a JSON object
     * of id arrays), which the category screens leave out.
     */
    @JvmStatic
    fun saveHiddenCategories(context: Context, hidden: Map<String, Collection<String>>) {
        val root = org.json.JSONObject()
        for ((type, ids) in hidden) {
            root.put(type, org.json.JSONArray(ids.toList()))
        }
        context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).edit().putString("hidden_categories", root.toString()).apply()
    }
}
