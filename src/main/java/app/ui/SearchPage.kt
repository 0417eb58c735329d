@file:JvmName("SearchPageKt")

package app.ui

import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.VoiceInputHelper
import com.example.new_sonic.R

/**
 * The search screen for content of [type] ("" for every type) from [provider] (null for any):
 * the search field in its card (typed text searches 350 ms after the last key, the mic button
 * searches the recognized words), then the results grid, which asks for the next page as its end
 * comes into view. A first page that fails shows the error and a retry; a query without matches
 * shows that nothing was found.
 */
@Composable
fun SearchPage(navController: X1.k_2, type: String, provider: String?) {
    val context = LocalContext.current
    val viewModel: SearchViewModel = hiltViewModel()
    val isTv = remember { CardComponents.isTvDevice(context) }
    val scope = rememberCoroutineScope()
    val searchScope = remember(scope) { j5.f_2(scope) }
    val keyboard = LocalSoftwareKeyboardController.current?.let { remember(it) { I0.I1_2.of(it) } }
    // The ids of the account's films, series and channels that the home page cached; a search of
    // one type sends that type's ids.
    val (movieIds, seriesIds, channelIds) = loadFavoriteIds()
    val ids = remember(type, movieIds, seriesIds, channelIds) {
        when (type) {
            "movies" -> movieIds
            "series" -> seriesIds
            "channels" -> channelIds
            else -> movieIds + seriesIds + channelIds
        }
    }
    // The search the last keystroke or voice result scheduled; the next one cancels it.
    val searchJob = remember { V.v0_2.of(mutableStateOf<e5.k0_2?>(null)) }
    @Suppress("UNCHECKED_CAST")
    val voice = remember(viewModel, ids, type, provider) {
        VoiceInputHelper(context, RecognizedTextHandler(viewModel, ids, type, provider, searchJob) as (String) -> Unit) { message -> Log.e("VoiceInput", message) }
    }
    DisposableEffect(voice) { onDispose { voice.recognizer?.destroy() } }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) voice.startListening() }
    val permissionLauncher = remember(permission) { d.j_2(permission) }
    val fieldFocus = remember { m0.A_2() }
    val micFocus = remember { m0.A_2() }
    val fieldFocused = remember { mutableStateOf(false) }
    val gridState = rememberLazyGridState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0D1421))
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        AnimatedVisibility(visible = viewModel.isFirstLoad.value) {
            Column {
                Text(stringResource(R.string.search), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(12.dp))
                val field = d0.d_2.c(
                    -1402613845,
                    FocusableCardContent18(voice, viewModel, fieldFocused.value, fieldFocus, keyboard, searchScope, ids, type, provider, searchJob, micFocus, permissionLauncher),
                    currentComposer
                )
                FocusableCardKt.FocusableCard(
                    androidx.compose.ui.d_2.of(Modifier.fillMaxWidth()),
                    T4.a_2<Any?> { m0.A_2.b(fieldFocus) },
                    false, null, false, false, 0f, isTv, null,
                    T4.l_2<Any?, Any?> { focused -> fieldFocused.value = focused as Boolean },
                    field, V.j_2.of(currentComposer), 0, 0, 0x1fc
                )
                Spacer(Modifier.height(16.dp))
            }
        }
        LaunchedEffect(Unit) { m0.A_2.b(fieldFocus) }
        val results = viewModel.results
        val error = viewModel.errorMessage.value
        when {
            viewModel.isLoading.value && results.isEmpty() ->
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            error != null ->
                Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(error, color = Color.White, fontSize = 16.sp)
                    Spacer(Modifier.height(12.dp))
                    TextButton(onClick = Y2.Wd(viewModel, ids, type, provider) as () -> Unit) { Text(stringResource(R.string.retry)) }
                }
            results.isEmpty() && viewModel.query.value.isNotEmpty() && !viewModel.hasMore.value ->
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.browse_no_results), color = Color.White.copy(alpha = 0.7f), fontSize = 16.sp)
                }
            else -> {
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(if (isTv) 130.dp else 105.dp),
                    state = gridState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(results.size) { index -> ItemsContent(viewModel, type, provider, navController, isTv).invoke(this, index, currentComposer, 0) }
                }
                // The next page is asked for once the last result is in view, while the server
                // may have more and no page is on its way.
                val atEnd by remember { derivedStateOf { (gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= results.size - 1 } }
                LaunchedEffect(atEnd, results.size) {
                    if (atEnd && results.isNotEmpty() && viewModel.hasMore.value && !viewModel.isLoading.value && !viewModel.isRefreshing.value) {
                        searchLoadMore(viewModel, ids, type, provider)
                    }
                }
            }
        }
    }
}

/**
 * The mic button at the end of the search field: while [listening] the mic pulses (its tint and
 * size follow an endless animation); [large] is the focused field's larger icon.
 */
@Composable
fun VoicePulseButton(listening: Boolean, large: Boolean, focusRequester: m0.A_2, onClick: () -> Unit) {
    val transition = v.M_2.c("voicePulse", currentComposer, 0)
    val alpha = v.M_2.a(transition, 0.4f, 1f, infiniteRepeatable(tween(700), RepeatMode.Reverse), "voicePulseAlpha", currentComposer, 0, 0)
    val scale = v.M_2.a(transition, 1f, 1.2f, infiniteRepeatable(tween(700), RepeatMode.Reverse), "voicePulseScale", currentComposer, 0, 0)
    IconButton(onClick = onClick, modifier = Modifier.focusRequester(focusRequester.real)) {
        MicIconContent(listening, large, alpha, scale).j(V.j_2.of(currentComposer), 0)
    }
}
