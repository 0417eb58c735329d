@file:JvmName("HomePageKt")

package app.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Boxes the flag into the state (the menu, dialog and overlay switches of the home page). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The current value of a Boolean state. */
fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

/** The ints of a JSON array of ids ("all_movies_ids" …); entries that are not numbers are skipped. */
fun jsonArrayToIntList(array: JSONArray): List<Int> {
    val ids = ArrayList<Int>(array.length())
    for (i in 0 until array.length()) {
        when (val value = array.opt(i)) {
            is Number -> ids.add(value.toInt())
            is String -> value.trim().toIntOrNull()?.let { ids.add(it) }
        }
    }
    return ids
}

/**
 * Opens the categories screen of [type] ("channels", "series", "special_service" …):
 * `categories_screen/<type>`, with the special-service arguments as JSON in `specialService`
 * (the destination parses it back into a map).
 */
fun navigateToCategories(navController: NavController, type: String, args: Map<String, Any?>?) {
    var route = "categories_screen/" + Uri.encode(type)
    if (args != null) {
        route += "?specialService=" + Uri.encode(JSONObject(args).toString())
    }
    navController.navigate(route) { launchSingleTop = true }
}

/**
 * Opens the categories screen of a special service [item] as [type]: its name, its movie, series
 * and channel categories (under Movies, Series and Channels, empty when it has none) and isSpecial.
 */
fun navigateWithItem(navController: NavController, type: String, item: Map<String, Any?>) {
    navigateToCategories(navController, type, mapOf(
        "name" to item["name"],
        "Movies" to (item["movies_categories"] ?: emptyList<Any>()),
        "Series" to (item["series_categories"] ?: emptyList<Any>()),
        "Channels" to (item["channels_categories"] ?: emptyList<Any>()),
        "isSpecial" to true
    ))
}

/**
 * Loads the home page's bouquet: the bouquets switched on in the "id_bool_map" preferences (ids
 * mapped to true) are asked from the server, and the "boutique" map it answers (the
 * all_movies_ids / all_series_ids / all_channels_ids lists …) goes to [onResult]. Nothing is
 * reported when the answer holds no bouquet (getBouquets logs the failure).
 */
suspend fun initializeApp(apiService: ApiService, context: Context, onResult: (Map<String, Any?>) -> Unit) {
    val enabledIds = withContext(Dispatchers.IO) {
        val json = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).getString("id_bool_map", null)
        val ids = ArrayList<Int>()
        if (json != null) {
            try {
                val map = JSONObject(json)
                for (key in map.keys()) {
                    if (map.optBoolean(key)) key.toIntOrNull()?.let { ids.add(it) }
                }
            } catch (e: Exception) {
                Log.e("HomePage", "Bouquet preferences parsing failed: ${e.message}")
            }
        }
        ids
    }
    @Suppress("UNCHECKED_CAST")
    val boutique = apiService.getBouquets(enabledIds)["boutique"] as? Map<String, Any?>
    if (!boutique.isNullOrEmpty()) {
        onResult(boutique)
    }
}

/**
 * The home page's special services with every field the tiles read (icon, gif, locked, isSpecial,
 * the special service's categories): [onResult] gets them, or an empty list when the request fails.
 */
suspend fun fetchSpecialServices(apiService: ApiService, onResult: (List<Map<String, Any?>>) -> Any?) {
    onResult(apiService.getKidsSpecialService(false, true, true))
}

/**
 * The `home` destination: the header (days left, DIWAN access), the sections (live TV, movies,
 * series, search), the special-service tiles, the continue-watching row and the top rows. The data comes from the HomeCache, then
 * from the server (loadFromCache, which launches HomeDataLoader); a spinner shows until it is in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showHomeScreen(navController: NavController) {
    val viewModel: HomeViewModel = hiltViewModel()
    val large = LocalConfiguration.current.screenWidthDp >= 900
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        // Back from a settings Save, which empties HomeCache, the lists load afresh (the home's refresh).
        if (viewModel.isLoaded && context.getSharedPreferences("HomeCache", Context.MODE_PRIVATE).all.isEmpty()) viewModel.refresh(context)
        else loadFromCache(viewModel)
    }
    val services = viewModel.featuredState.value as List<Map<String, Any?>>
    val selectedVoucher = remember { mutableStateOf<String?>(null) }
    val diwanDialogOpen = remember { mutableStateOf(false) }
    // The remote starts on the first section, as on the splash and the login screen.
    val firstSection = remember { FocusRequester() }
    // The side drawer (home, logout) and the logout confirmation.
    val drawerOpen = remember { mutableStateOf(false) }
    val logoutDialog = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize().background(Color(0xFF0D1421))) {
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp)) {
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(painter = painterResource(R.drawable.logo), contentDescription = stringResource(R.string.app_name), modifier = Modifier.size(48.dp))
                    Spacer(Modifier.size(12.dp))
                    Text(viewModel.expireText.value as String, color = Color.White, fontSize = 16.sp)
                    (viewModel.currentAdState.value as String?)?.let { until ->
                        Spacer(Modifier.size(24.dp))
                        Text(stringResource(R.string.home_diwan_until, until), color = Color(0xFFFFC107), fontSize = 14.sp)
                    }
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = KidsModeAction(LocalContext.current, 0, navController) as () -> Unit) {
                        Text(stringResource(R.string.kids_badge_label), color = Color.White, fontSize = 14.sp)
                    }
                    IconButton(onClick = NavAction(navController as X1.k_2, 0) as () -> Unit) {
                        ScreenLambdas.settingsIconLambda.j(currentComposer, 0)
                    }
                    IconButton(onClick = ActionCallback(navController as X1.k_2, 2) as () -> Unit) {
                        Icon(painterResource(R.drawable.ic_chatbot), contentDescription = "Chatbot", tint = Color.White)
                    }
                    Card(onClick = NavAction(navController as X1.k_2, 1) as () -> Unit, modifier = Modifier.size(if (large) 48.dp else 36.dp)) {
                        SurveyCardContent(large).invoke(B.t_2.of(this), V.j_2.of(currentComposer), 0)
                    }
                    IconButton(onClick = ActionCallback(navController as X1.k_2, 1) as () -> Unit) {
                        Icon(Icons.Filled.Person, contentDescription = stringResource(R.string.user_info), tint = Color.White)
                    }
                    IconButton(onClick = { drawerOpen.value = true }) {
                        ScreenLambdas.menuIconLambda.j(currentComposer, 0)
                    }
                    IconButton(onClick = NavActionCallback(navController as X1.k_2, 1) as () -> Unit) {
                        Icon(Icons.Filled.Favorite, contentDescription = stringResource(R.string.favorites_title), tint = Color.White)
                    }
                }
            }
            item {
                Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    val tile = Modifier.size(width = if (large) 200.dp else 150.dp, height = if (large) 100.dp else 80.dp)
                    showServiceTile(stringResource(R.string.home_live_tv), 1, true, false, ReloadAction(navController as X1.k_2, 0) as () -> Unit, tile.focusRequester(firstSection), null, 0)
                    showServiceTile(stringResource(R.string.home_movies), 1, true, false, { navigateToCategories(navController, "movies", null) }, tile, null, 0)
                    showServiceTile(stringResource(R.string.home_series), 1, true, false, SeriesActions(navController as X1.k_2, 0) as () -> Unit, tile, null, 0)
                    showServiceTile(stringResource(R.string.search), 1, true, false, SearchOrResetAction("", 0, navController) as () -> Unit, tile, null, 0)
                }
                LaunchedEffect(Unit) { firstSection.requestFocus() }
            }
            if (services.isNotEmpty()) {
                item {
                    val tiles = HomeItemContent(services, viewModel, !large, navController, selectedVoucher, diwanDialogOpen)
                    LazyRow(contentPadding = PaddingValues(horizontal = 10.dp)) {
                        items(services.size) { index -> with(tiles) { invoke(index) } }
                    }
                }
            }
            item { ContinueWatchingRowKt.ContinueWatchingRow(navController as X1.k_2, large, V.j_2.of(androidx.compose.runtime.currentComposer), 0) }
            item { ChannelUi.ChannelListScreen(navController as X1.k_2, large, V.j_2.of(currentComposer), 0) }
            item { showMoviesRow(navController, large) }
            item { showSeriesRow(navController, large) }
            item { showSportsSection(viewModel.apiService, viewModel.servicesState.value as List<Int>, navController, !viewModel.getAdsVisible()) }
        }
        if (viewModel.getAdsVisible()) {
            showProgressIcon(48f)
        }
        // The ads over the home, each for its duration; a click moves on to the next one.
        val ad = viewModel.getCurrentAd()
        if (viewModel.isAdPlaying() && ad != null) {
            val index = viewModel.getCurrentIndex()
            val next = DispatchAction(viewModel, 1, LocalContext.current) as () -> Unit
            val countdown = remember(index) { mutableStateOf(ad.duration) }
            val countdownOver = remember(index) { mutableStateOf(false) }
            LaunchedEffect(index) {
                runAdsCountdown(ad.duration, countdown, countdownOver)
                next()
            }
            showAdsOverlay(ad, index, true, next, next)
        }
        // A locked DIWAN tile's voucher: the server's refusal shows under the field, a redeemed one
        // closes the dialog and opens the Diwan app.
        if (diwanDialogOpen.value) {
            val onSubmit = VoucherRedeemHandler(
                viewModel, V.v0_2.of(selectedVoucher), navController as X1.k_2,
                stringResource(R.string.voucher_network_error), stringResource(R.string.voucher_refused), V.v0_2.of(diwanDialogOpen)
            )
            showVoucherDialog(
                viewModel.redeemInProgress.value as Boolean,
                selectedVoucher.value != null,
                selectedVoucher.value,
                { diwanDialogOpen.value = false },
                onSubmit as (String) -> Unit
            )
        }
        if (drawerOpen.value) {
            CustomDrawer({ drawerOpen.value = false }, navController, false) { logoutDialog.value = true }
        }
        val context = LocalContext.current
        val onLogout = remember(navController) {
            LogoutHandler(context, context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE), navController as X1.k_2, V.v0_2.of(logoutDialog))
        }
        ResultDialog(logoutDialog.value, onLogout as (Boolean) -> Unit)
    }
}

/**
 * The live scores on home (SportsSection), shown when the live-TV categories of the bouquet's
 * [channelIds] hold a sport-named one (a name holding one of SportsSection.SPORT_KEYWORDS): a match
 * opens its details, the section's chip the match centre; UP from the chip goes on to the row above.
 */
@Composable
fun showSportsSection(apiService: ApiService, channelIds: List<Int>, navController: NavController, enabled: Boolean) {
    val hasSportCategory by produceState(false, apiService, channelIds) {
        value = apiService.getCategories("channels", false, channelIds).any { category ->
            val name = (category["name"] as? String).orEmpty().lowercase()
            vellario.ui.SportsSection.SPORT_KEYWORDS.any { name.contains(it) }
        }
    }
    if (!hasSportCategory) return
    val focusManager = LocalFocusManager.current
    val sectionFocus = remember { m0.A_2() }
    val onOpenMatch = remember(navController) { NavigateOnMatch(navController as X1.k_2, 1) }
    vellario.ui.SportsSection.Content(
        enabled,
        sectionFocus,
        T4.a_2<Any?> { focusManager.moveFocus(FocusDirection.Up) } as T4.a_2<*>,
        onOpenMatch,
        T4.a_2<Any?> { navController.navigate("match_center") } as T4.a_2<*>,
        Modifier,
        V.j_2.of(currentComposer),
        0
    )
}

/** True when [iconId] names a drawable of the app (0 and other ints do not). */
@Composable
private fun isDrawable(iconId: Int): Boolean {
    val resources = LocalContext.current.resources
    return remember(iconId) {
        iconId != 0 && runCatching { resources.getResourceTypeName(iconId) }.getOrNull()
            .let { it == "drawable" || it == "mipmap" }
    }
}

/**
 * The tile shown when a card has no image: its icon (when [iconId] is a drawable) over a dark
 * gradient, with the label below; [large] gives the bigger icon and text.
 */
@Composable
fun showLabeledIcon(label: String?, iconId: Int, large: Boolean) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF1A2942), Color(0xFF0D1421)))),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            if (isDrawable(iconId)) {
                Image(
                    painter = painterResource(iconId),
                    contentDescription = label,
                    modifier = Modifier.size(if (large) 64.dp else 40.dp)
                )
                Spacer(Modifier.size(8.dp))
            }
            if (!label.isNullOrBlank()) {
                Text(
                    text = label,
                    color = Color.White,
                    fontSize = if (large) 18.sp else 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
            }
        }
    }
}

/**
 * One special-service tile of the home page: [label] in at most [maxLines] lines over the
 * optional [text]; focused or [selected] tiles get a white border; [enabled] tiles take the
 * click. [iconId] is drawn above the label when it names a drawable.
 */
@Composable
fun showServiceTile(
    label: String,
    maxLines: Int,
    enabled: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String?,
    iconId: Int
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = modifier
            .background(if (selected) Color(0xFF2D4A7A) else Color(0xFF1A2942), shape)
            .border(if (focused || selected) 2.dp else 0.dp, if (focused || selected) Color.White else Color.Transparent, shape)
            .clickable(interactionSource = interaction, indication = null, enabled = enabled, onClick = onClick)
            .padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (isDrawable(iconId)) {
                Image(painter = painterResource(iconId), contentDescription = label, modifier = Modifier.size(40.dp))
                Spacer(Modifier.size(6.dp))
            }
            Text(
                text = label,
                color = if (enabled) Color.White else Color.White.copy(alpha = 0.5f),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = maxLines.coerceAtLeast(1),
                overflow = TextOverflow.Ellipsis
            )
            if (!text.isNullOrBlank()) {
                Text(text = text, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * One tile of the home page's service row: the [icon] (a drawable id or an image URL), replaced by
 * the animated [gifUrl] while the tile has focus; a click runs [focusGainedListener] (it opens the
 * service). Tiles take no input while the ads overlay is up ([adsVisible]). [compact] gives the
 * smaller tile, [isSpecialTile] the special-service frame, and [showLock] a lock badge.
 */
@Composable
fun showFocusableCard(
    icon: Any?,
    gifUrl: String,
    adsVisible: Boolean,
    compact: Boolean,
    focusGainedListener: () -> Unit,
    isSpecialTile: Boolean,
    showLock: Boolean
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = Modifier
            .padding(6.dp)
            .size(width = if (compact) 150.dp else 200.dp, height = if (compact) 90.dp else 120.dp)
            .background(if (isSpecialTile) Color(0xFF2D1A42) else Color(0xFF1A2942), shape)
            .border(
                width = if (focused) 3.dp else if (isSpecialTile) 1.dp else 0.dp,
                color = if (focused) Color.White else if (isSpecialTile) Color(0xFFFFC107) else Color.Transparent,
                shape = shape
            )
            .clickable(interactionSource = interaction, indication = null, enabled = !adsVisible, onClick = focusGainedListener),
        contentAlignment = Alignment.Center
    ) {
        when {
            focused && gifUrl.isNotBlank() -> AsyncImage(
                model = gifUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(4.dp)
            )
            icon is Int && isDrawable(icon) -> Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(12.dp)
            )
            icon is String && icon.isNotBlank() -> AsyncImage(
                model = icon,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(12.dp)
            )
        }
        if (showLock) {
            Icon(
                Icons.Filled.Lock,
                contentDescription = "Locked",
                tint = Color.White,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(50))
                    .padding(4.dp)
                    .size(if (compact) 14.dp else 18.dp)
            )
        }
    }
}

/** A spinner of [size] dp, centred in the space it is given. */
@Composable
fun showProgressIcon(size: Float) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(size.dp), color = Color.White)
    }
}

/**
 * Asks the user to confirm: [onConfirm] on "Oui", [onDismiss] on "Non" or when the dialog is
 * dismissed; [compact] gives the smaller text.
 */
@Composable
fun showConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, compact: Boolean) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Confirmation", fontSize = if (compact) 18.sp else 22.sp) },
        text = { Text("Voulez-vous vraiment continuer ?", fontSize = if (compact) 14.sp else 16.sp) },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Oui") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Non") } },
        containerColor = Color(0xFF1A2942),
        titleContentColor = Color.White,
        textContentColor = Color.White
    )
}

/**
 * The voucher dialog of a locked service: a field for the code, "Valider" hands the trimmed code
 * to [onSubmit], "Annuler" and a back press call [onDismiss]. While [isLoading] the buttons are
 * off and a spinner shows; [message] (the server's answer) is shown under the field, in red when
 * [isError].
 */
@Composable
fun showVoucherDialog(
    isLoading: Boolean,
    isError: Boolean,
    message: String?,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit
) {
    val code = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Code voucher") },
        text = {
            Column {
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    enabled = !isLoading,
                    singleLine = true,
                    label = { Text("Code") },
                    modifier = Modifier.fillMaxWidth()
                )
                if (isLoading) {
                    Spacer(Modifier.size(12.dp))
                    CircularProgressIndicator(modifier = Modifier.size(24.dp).align(Alignment.CenterHorizontally))
                }
                if (!message.isNullOrBlank()) {
                    Spacer(Modifier.size(8.dp))
                    Text(text = message, color = if (isError) Color(0xFFFF5252) else Color.White, fontSize = 14.sp)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(code.value.trim()) }, enabled = !isLoading && code.value.isNotBlank()) {
                Text("Valider")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !isLoading) { Text("Annuler") } },
        containerColor = Color(0xFF1A2942),
        titleContentColor = Color.White,
        textContentColor = Color.White
    )
}

/**
 * The banner shown on the home page: the drawable [imageId] (when it is one) with a "Continuer"
 * button that calls [onDismiss], as does a back press.
 */
@Composable
fun showWelcomeBanner(imageId: Int, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Bienvenue") },
        text = {
            if (isDrawable(imageId)) {
                Image(painter = painterResource(imageId), contentDescription = null, modifier = Modifier.fillMaxWidth())
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Continuer") } },
        containerColor = Color(0xFF1A2942),
        titleContentColor = Color.White
    )
}

/**
 * The ad overlay of the home page: the [ad]'s image over the whole screen while [visible], with
 * the ad's place ([index] + 1) in a corner; a click calls [onClick], a long click [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showAdsOverlay(ad: AdItem, index: Int, visible: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    if (!visible) return
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
    ) {
        AsyncImage(
            model = ad.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        Text(
            text = "${index + 1}",
            color = Color.White,
            fontSize = 14.sp,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp)
                .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
        )
    }
}
