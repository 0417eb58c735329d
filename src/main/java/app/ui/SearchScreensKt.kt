/*
 * Builds the request form screen and the success dialog that closes itself. showFilterScreen keeps
 * all form, menu and dialog state as remembered MutableState values. It passes them, with the
 * scope, context and navigation controller, to requestFormItems, which fills the scrolling column.
 * Once the success flag turns true, SuccessDialog appears, and closing it goes through
 * closeSuccessDialog. Sizes and spacing switch on whether the device is a TV.
 */
@file:JvmName("SearchScreensKt")

package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay

/**
 * Success dialog that scales in and dismisses itself after two seconds.
 */
@Composable
@JvmName("showSuccessDialog")
fun SuccessDialog(compact: Boolean, onDismiss: () -> Unit) {
    // Starts at 0 so the card is first drawn collapsed; the effect below raises the target to 1
    // and the spring grows the card.
    val scale = remember { mutableStateOf(0f) }

    // Keyed on Unit, this runs once each time the dialog enters composition. If the dialog leaves
    // first, the coroutine is cancelled and the timer never calls onDismiss.
    LaunchedEffect(Unit) {
        scale.value = 1f
        delay(2000)
        onDismiss()
    }

    // A stiffness of 200 gives a slower, visible growth from 0 to full size instead of a snap.
    val scaleAnimation by animateFloatAsState(
        targetValue = scale.value,
        animationSpec = spring(stiffness = 200f),
        label = "scaleAnimation"
    )

    // Tapping outside or pressing back uses the same callback as the two-second timer.
    Dialog(onDismissRequest = onDismiss) {
        // The card is 400 dp wide when compact is true and 300 dp otherwise; showFilterScreen
        // passes isTv, so TVs get the 400 dp card.
        Card(
            modifier = Modifier
                .width(if (compact) 400.dp else 300.dp)
                .scale(scaleAnimation),
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFF1A2942))
        ) {
            // SuccessCardContent draws the card body from the same compact flag.
            SuccessCardContent(compact).invoke(B.t_2.of(this), V.j_2.of(currentComposer), 0)
        }
    }
}

/**
 * Request form screen; spacing and padding grow on TV devices.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showFilterScreen(navController: X1.k_2) {
    val context = LocalContext.current
    // Remembered so the TV check runs once, not on every recomposition.
    val isTv = remember { PlayerUtils.isTvDevice(context) }
    val scope = rememberCoroutineScope()

    // Kept here so the form's scroll position survives recomposition of the list.
    val mainListState = rememberLazyListState()

    // Form State
    val selectedLanguage = remember { mutableStateOf<String?>(null) }
    // A value of null or empty means nothing has been entered or chosen yet; requestFormItems
    // reads and writes these directly.
    val movieName = remember { mutableStateOf("") }
    val selectedContentType = remember { mutableStateOf<String?>(null) }
    val selectedCategory = remember { mutableStateOf<String?>(null) }
    val additionalNotes = remember { mutableStateOf("") }

    // Dialog State
    val isLoading = remember { mutableStateOf(false) }
    // The two dropdown menus and the success dialog all start hidden.
    val showLanguageMenu = remember { mutableStateOf(false) }
    val showContentTypeMenu = remember { mutableStateOf(false) }
    val showSuccessDialog = remember { mutableStateOf(false) }
    val languageSearchQuery = remember { mutableStateOf<String?>(null) }

    // These constant lists are rebuilt on each recomposition and passed unchanged to
    // requestFormItems.
    val languages = listOf("Français", "English", "العربية", "Español", "Deutsch", "Italiano", "Português")
    val categories = listOf(
        "Action", "Comédie", "Drame", "Horreur", "Science-Fiction", "Romance",
        "Thriller", "Aventure", "Animation", "Documentaire", "Crime", "Fantastique"
    )
    val suggestions = listOf(
        "Ajouter le dernier film Marvel",
        "Demander la nouvelle saison de Money Heist",
        "Chercher une comédie romantique française"
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { RequestScreenTitle(isTv) },
                navigationIcon = { RequestScreenBackButton(navController, isTv) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF0A1628))
            )
        },
        containerColor = Color(0xFF0A1628)
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF0A1628), RectangleShape)
                .padding(paddingValues)
        ) {
            // On TV the horizontal padding goes from 24 to 48 dp, the vertical padding from 24 to
            // 32 dp, and the item spacing from 20 to 24 dp.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = if (isTv) 48.dp else 24.dp),
                state = mainListState,
                contentPadding = PaddingValues(vertical = if (isTv) 32.dp else 24.dp),
                verticalArrangement = Arrangement.spacedBy(if (isTv) 24.dp else 20.dp)
            ) {
                // The state holders are passed themselves rather than their values, so the form
                // items change state that this screen owns.
                requestFormItems(
                    isTv,
                    selectedLanguage,
                    movieName,
                    showLanguageMenu,
                    selectedCategory,
                    categories,
                    additionalNotes,
                    suggestions,
                    languageSearchQuery,
                    scope,
                    context,
                    selectedContentType,
                    showContentTypeMenu,
                    showSuccessDialog,
                    navController
                )
            }

            // Reading the flag here recomposes the screen when the form sets it, which shows the
            // dialog.
            if (showSuccessDialog.value) {
                SuccessDialog(isTv, onDismiss = { closeSuccessDialog(navController, showSuccessDialog) })
            }
        }
    }
}
