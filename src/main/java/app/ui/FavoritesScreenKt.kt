/*
 * Shows the user's favourite channels, movies and series. Saved ids are read on the IO dispatcher,
 * then their details are fetched, and the screen shows a spinner until that work ends. It then
 * shows either an empty-state message or a lazy list of sections built from three id lists and
 * three id-to-details maps held in Compose state. The file also holds a section header and a
 * helper that opens the channel player by saving the whole item list to SharedPreferences and
 * putting the selected item in the route.
 */
@file:JvmName("FavoritesScreenKt")

package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun FavoritesScreen(navController: NavController) {
    val context = LocalContext.current
    // Wrapped in remember, so the device check runs once while the screen stays composed, not on
    // every recomposition.
    val maxcatma = remember { CardComponents.isTvDevice(context) }
    val coroutineScope = rememberCoroutineScope()
    
    // Remembered so a single ApiService is reused across recompositions and shared by the detail
    // fetch below.
    val chooser = remember { ApiService(context) }
    
    // Not remembered, so this call runs on every recomposition; only its first two parts reach
    // fetchDetails.
    val contributors = loadFavoriteIds()
    val pushNotifications = contributors.first
    val videoRequest = contributors.second
    val categoryInteraction = contributors.third
    
    // State
    var accord by remember { mutableStateOf(listOf<Int>()) }
    // Ids and detail maps start empty, and each map is keyed by the same ids as its list, with a
    // null value allowed per id.
    var vol by remember { mutableStateOf(listOf<Int>()) }
    var navForm by remember { mutableStateOf(listOf<Int>()) }
    var cats by remember { mutableStateOf(mapOf<Int, Map<String, Any>?>()) }
    var prayers by remember { mutableStateOf(mapOf<Int, Map<String, Any>?>()) }
    var nick by remember { mutableStateOf(mapOf<Int, Map<String, Any>?>()) }
    // Starts true so the spinner shows from the first frame until the load coroutine reaches its
    // finally block.
    var hide by remember { mutableStateOf(true) }
    
    // Keyed on Unit, so the load runs once when the screen enters composition and is cancelled if
    // it leaves.
    LaunchedEffect(Unit) {
        try {
            val (ch, movies, series) = loadFavorites(context)
            // Ids are published before details arrive, but hide is still true, so nothing but the
            // spinner is visible yet.
            accord = ch
            vol = movies
            navForm = series
            // Details are fetched on the IO dispatcher, and the three maps come back in channel,
            // movie, series order.
            val (fExpr, vGetExpr, sEseExpr) = withContext(Dispatchers.IO) {
                fetchDetails(ch, movies, series, chooser, pushNotifications, videoRequest)
            }
            cats = fExpr
            prayers = vGetExpr
            nick = sEseExpr
        } catch (e: Exception) {
            // Only the exception class is logged, and any state already set is kept. If the ids
            // loaded but the detail fetch threw, the list shows with empty maps.
            Log.e("FavoritesScreen", "Favorites load failed: ${e.javaClass.simpleName}")
        } finally {
            // Runs on success and failure alike, so the spinner always gives way to either the
            // empty message or the list.
            hide = false
        }
    }
    
    // Recomputed on each recomposition. For example, ids [], [], [] give the empty message, while
    // [], [7], [] gives the list.
    val isEmpty = accord.isEmpty() && vol.isEmpty() && navForm.isEmpty()

    Box(modifier = Modifier.fillMaxSize()) {
        // Drawn first inside the Box, so it lies behind the transparent Scaffold.
        ResourceImage.draw(UrlResolver.resolveFirst("favorites", "home"), 2131230997, null, null, V.j_2.of(currentComposer), 0, 4)
        // The Scaffold's inner padding is not applied, so each branch offsets itself with a fixed
        // 48.dp top padding.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TitleText(maxcatma).j(V.j_2.of(currentComposer), 0) },
                    navigationIcon = { CardRowContent(navController as X1.k_2, maxcatma).invoke(V.j_2.of(currentComposer), 0) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            containerColor = Color.Transparent
        ) {
            // hide is checked before isEmpty because the lists are empty during loading, and the
            // empty message would otherwise flash.
            when {
                hide -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = Color.Red)
                    }
                }
                isEmpty -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 16.dp)
                            .padding(top = 48.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(2131820903),
                            color = Color.White,
                            fontSize = 16.sp
                        )
                        Text(
                            text = stringResource(2131820911),
                            color = Color.White,
                            fontSize = 16.sp
                        )
                    }
                }
                else -> {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = if (maxcatma) 12.dp else 10.dp)
                            .padding(top = 48.dp)
                    ) {
                        // Each id list is passed next to its detail map, in channel, movie, series
                        // order.
                        favoritesItems(maxcatma, accord, cats, navController, vol, prayers, navForm, nick)
                    }
                }
            }
        }
    }
}

/**
 * Section header showing a gradient title and the item count
 */
@Composable
fun SectionHeader(title: String, count: Int, maxcatma: Boolean) {
    // The title sits at the start and the count at the end. Larger sizes are used when maxcatma is
    // true.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = if (maxcatma) 8.dp else 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            fontSize = if (maxcatma) 18.sp else 16.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                brush = Brush.horizontalGradient(listOf(Color(0xFFB388FF), Color(0xFF81D4FA)))
            )
        )
        // The count is formatted into a string resource through its format argument.
        Text(
            text = stringResource(2131820954, count),
            fontSize = if (maxcatma) 14.sp else 12.sp,
            fontWeight = FontWeight.Medium,
            color = Color.White.copy(alpha = 0.7f)
        )
    }
}

/** The channels', movies' and series' sections of the favourites: each header with its count, then the cards in rows. */
fun LazyListScope.favoritesItems(
    large: Boolean,
    channelIds: List<Int>,
    channels: Map<Int, Map<String, Any>?>,
    navController: NavController,
    movieIds: List<Int>,
    movies: Map<Int, Map<String, Any>?>,
    seriesIds: List<Int>,
    series: Map<Int, Map<String, Any>?>
) {
    // Each list and map is wrapped in a new mutableStateOf on every call, so the builder receives
    // the values current at call time.
    HomeRowsLazyColumnBuilder(large, V.v0_2.of(mutableStateOf(channelIds)), V.v0_2.of(mutableStateOf(channels)), navController as X1.k_2,
        V.v0_2.of(mutableStateOf(movieIds)), V.v0_2.of(mutableStateOf(movies)), V.v0_2.of(mutableStateOf(seriesIds)), V.v0_2.of(mutableStateOf(series))
    ).invoke(C.G_2.of(this))
}

/**
 * Load all persisted favorite IDs for channels, movies, and series
 */
suspend fun loadFavorites(context: Context): Triple<List<Int>, List<Int>, List<Int>> {
    // The three reads run one after another, each switched to IO on its own, so the total wait is
    // their sum.
    val ch = withContext(Dispatchers.IO) { favoriteIdsCoroutine(context, "channels") }
    val movies = withContext(Dispatchers.IO) { favoriteIdsCoroutine(context, "movies") }
    val series = withContext(Dispatchers.IO) { favoriteIdsCoroutine(context, "series") }
    return Triple(ch, movies, series)
}

/**
 * Stores the item list for the player and opens the channel player for a favorite
 */
fun openChannelPlayer(
    navController: NavController,
    item: Map<String, Any?>,
    categoryName: String,
    items: List<Map<String, Any?>>,
    pos: Int
) {
    try {
        // The items are copied into an ArrayList before Gson serialises them as a JSON array.
        val list = ArrayList(items)
        val tag = com.google.gson.Gson().toJson(item)
        val ccsText = com.google.gson.Gson().toJson(list)
        // The whole list goes to SharedPreferences under "channel_items" rather than into the
        // route. apply() updates the in-memory preferences at once and writes to disk in the
        // background.
        navController.context.getSharedPreferences("channel_player_prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("channel_items", ccsText)
            .apply()
        // Values are URI-encoded so separators survive in the query. For example, category "News &
        // Sports" becomes "News%20%26%20Sports" and does not split the query. pos is sent as
        // categoryId, and isFavoriteOrSearch is always true.
        navController.navigate("playChannel?item=" + android.net.Uri.encode(tag) + "&category=" + android.net.Uri.encode(categoryName) + "&categoryId=" + pos.toString() + "&isFavoriteOrSearch=true")
    } catch (e: Exception) {
        // A failure in serialisation or navigation is only logged. If navigate throws, the
        // preferences have already been written.
        android.util.Log.e("Navigation", "Failed to navigate to channel player: ${e.message}")
    }
}
