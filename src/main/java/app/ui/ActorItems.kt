/*
 * Shows one actor's movies or series. ActorDetailsScreen fetches a list of maps once per actor id
 * on the IO dispatcher and keeps loading, error and result in three remembered states. Its
 * LazyColumn shows exactly one item picked from those states: a spinner, the error text, or the
 * ItemRows grid. ItemRows splits the maps into rows of five and picks a card composable from the
 * section string. That same string also decides which fetch call the screen runs.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.new_sonic.Actor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Actor details screen: a top bar over a dark gradient background and the
 * actor's movies or series, loaded for the given section.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActorDetailsScreen(
    navController: MainNavigator,
    actor: Actor,
    section: String
) {
    val context = LocalContext.current
    // Remembered so the device check runs once when the screen enters composition, not on every
    // recomposition.
    val isTv = remember { CardComponents.isTvDevice(context) }
    // One ApiService per screen instance, kept across recompositions by remember.
    val apiService = remember { ApiService(context) }

    // Items stay raw maps here; ItemRows converts each one when it builds a card.
    val items = remember { mutableStateOf<List<Map<String, Any>>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }

    // Keyed on actor.id only, so the fetch reruns when the id changes. A new section value alone
    // does not restart it.
    LaunchedEffect(actor.id) {
        try {
            // withContext runs the blocking fetch off the main thread; the state writes below run
            // after it returns, back on the effect's own dispatcher.
            val list = withContext(Dispatchers.IO) {
                // Only the exact string "movies" selects the movie call; any other section,
                // including "channels", fetches series.
                if (section == "movies") {
                    apiService.fetchActorMoviesBlock(actor.id)
                } else {
                    apiService.getActorSeries(actor.id)
                }
            }
            items.value = list
            // Loading is cleared on both the success and failure paths, so the spinner goes away
            // once the call ends either way.
            loading.value = false
        } catch (e: Exception) {
            // If the exception has no message, error stays null, and with loading false the screen
            // falls through to the grid with the empty list.
            error.value = e.message
            loading.value = false
        }
    }

    // The Scaffold and top bar use transparent containers so the gradient and the faded image
    // behind the list stay visible.
    Scaffold(
        modifier = Modifier.background(
            Brush.verticalGradient(listOf(Color(0xFF121212), Color(0xFF000000)))
        ),
        topBar = {
            TopAppBar(
                title = { Text(text = actor.name) },
                modifier = Modifier.background(
                    Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.7f), Color.Transparent))
                ),
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent,
                    titleContentColor = Color.White
                )
            )
        },
        containerColor = Color.Transparent
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // Faded background image
            Image(
                painter = painterResource(id = 2131230997),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                alpha = 0.2f
            )

            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                // Branches are tested in order, so error text appears only once loading is false,
                // and the grid only when error is null.
                when {
                    loading.value -> item { CircularProgressIndicator(color = Color.White) }
                    error.value != null -> item { Text(text = error.value ?: "", color = Color.White) }
                    else -> item {
                        // The whole grid is a single lazy item, so all of its rows compose
                        // together rather than one by one.
                        ItemRows(
                            items = items.value,
                            type = section,
                            isTv = isTv,
                            onItemTap = { }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays items out in rows of five and renders a movie, series or channel card
 * for each, depending on [type]. Short rows are padded with empty slots.
 */
@Composable
fun ItemRows(
    items: List<Map<String, Any>>,
    type: String,
    isTv: Boolean,
    onItemTap: (Map<String, Any>) -> Unit
) {
    // Splits the list into rows of five; for example, 12 items give rows of 5, 5 and 2, and an
    // empty list gives no rows.
    val rows = items.chunked(5)

    Column(
        modifier = Modifier.padding(2.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        rows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Each slot has weight 1 and an aspect ratio of 0.9, so five slots share the row
                // width equally.
                row.forEach { map ->
                    Box(modifier = Modifier.weight(1f).aspectRatio(0.9f)) {
                        // A type other than the three listed leaves the box empty, but it still
                        // takes its slot.
                        when (type) {
                            "movies" -> MovieItemCard(
                                item = MediaItemMapper.toMediaItem(map),
                                onTap = { onItemTap(map) },
                                selected = isTv
                            )
                            "series" -> SeriesItemCard(
                                item = MediaItemMapper.toMediaItem(map),
                                onTap = { onItemTap(map) },
                                selected = isTv
                            )
                            "channels" -> ChannelItemCard(
                                item = map,
                                onTap = { onItemTap(map) },
                                selected = isTv,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                    }
                }
                // Fill remaining slots if row is not full
                repeat(5 - row.size) {
                    // For a last row of 2 items this repeats 3 times, so the two cards keep
                    // one-fifth widths instead of stretching.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
