package app.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/**
 * Main chatbot screen. It keeps all of its state in remember blocks: the title text, the typed
 * query, the list of films shown as answers, the loading flag and a flag that hides the suggestion
 * chips. Each send path (chip or text field) hands the loading flag and the film list to
 * callChatbotAI, and the LazyColumn and the scroll effect below read those same objects back, so
 * UI updates follow from whatever that call writes into them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatbotScreen(navController: NavController) {
    val context = LocalContext.current
    // Computed once and cached for as long as this composable stays in composition, because
    // remember has no key; every size choice below branches on it.
    val isTv = remember { PlayerUtils.isTvDevice(context) }
    // Coroutine scope tied to this composition, so work launched through callChatbotAI with it is
    // cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // État pour la question sélectionnée en haut (catégorie des films affichés)
    val selectedQuestion = remember { mutableStateOf("films") }
    // État pour la requête de recherche dans la boîte de recherche du bas
    val searchQuery = remember { mutableStateOf("") }
    // Liste des films affichés (conversation en cours)
    val displayedFilms = remember { mutableStateListOf<Film>() }
    // État pour le chargement des réponses de l'IA
    val isLoading = remember { mutableStateOf(false) }
    // État pour gérer l'overlay clavier
    val isSearchFieldFocused = remember { mutableStateOf(false) }
    // LazyListState pour le scroll automatique
    val listState = rememberLazyListState()
    // Effet pour scroller automatiquement vers la dernière réponse
    LaunchedEffect(displayedFilms.size) {
        // Guard against an empty list, where size - 1 would be -1 and give an invalid scroll index
        // when no loading row is present.
        if (displayedFilms.isNotEmpty()) {
            // Target index is the last film, or one past it when the loading row is shown; with 3
            // films and isLoading true this gives 3 - 1 + 1 = 3, the loading item appended after
            // films 0..2. The effect is keyed only on displayedFilms.size, so a change of
            // isLoading alone does not restart it.
            listState.animateScrollToItem(displayedFilms.size - 1 + if (isLoading.value) 1 else 0)
        }
    }
    // Liste des recommandations prédéfinies
    val recommendations = listOf(
        "Films d'action populaires", "Séries tendance", "Contenu familial", "Nouveautés"
    )
    // Couleur de fond unifiée pour tout l'écran
    val backgroundColor = Color(0xFF0A1628)
    // Base scaffold with soft background color
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = selectedQuestion.value,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        fontSize = if (isTv) 28.sp else 22.sp
                    )
                },
                navigationIcon = {
                    Surface(
                        color = Color.Transparent,
                        shape = CircleShape,
                        modifier = Modifier
                            .padding(start = if (isTv) 16.dp else 8.dp)
                            .size(if (isTv) 56.dp else 48.dp)
                    ) {
                        // The Surface only gives the round shape and size; the IconButton fills it
                        // so the whole circle is clickable, and popBackStack returns to the
                        // previous destination.
                        IconButton(
                            onClick = { navController.popBackStack() },
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // The icon is drawn smaller than its container (36 inside 56 dp on TV,
                            // 28 inside 48 dp otherwise), leaving a margin around the arrow.
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "Retour",
                                tint = Color.White,
                                modifier = Modifier.size(if (isTv) 36.dp else 28.dp)
                            )
                        }
                    }
                },
                actions = {
                    Spacer(modifier = Modifier.width(if (isTv) 56.dp else 48.dp))
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = backgroundColor
                )
            )
        },
        bottomBar = {
            // Barre de recherche en bas avec des chips de recommandations - style unifié
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding()
                    .background(backgroundColor)
                    .padding(horizontal = if (isTv) 32.dp else 16.dp)
                    .padding(bottom = if (isTv) 24.dp else 16.dp)
            ) {
                // Afficher les recommandations seulement si le clavier n'est pas déployé
                if (!isSearchFieldFocused.value && displayedFilms.isEmpty()) {
                    // Chips appear only before the first answer and while the field is empty;
                    // isSearchFieldFocused is set from the text being non-empty in onValueChange,
                    // not from real focus.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = if (isTv) 16.dp else 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (isTv) 12.dp else 8.dp)
                    ) {
                        // Each chip sends its own label text as the query and clears the title;
                        // selected is fixed to false, so a chip never shows a selected state.
                        items(recommendations) { recommendation ->
                            FilterChip(
                                selected = false,
                                onClick = {
                                    selectedQuestion.value = ""
                                    // Appeler l'IA avec une recommandation
                                    callChatbotAI(recommendation, coroutineScope, context, isLoading, displayedFilms)
                                },
                                label = { Text(text = recommendation, fontSize = if (isTv) 16.sp else 14.sp) },
                                colors = FilterChipDefaults.filterChipColors(
                                    containerColor = Color(0xFF2A2B2E),
                                    labelColor = Color(0xFF7C4DFF)
                                )
                            )
                        }
                    }
                }
                // Input row: the text field takes the remaining width through weight(1f) and the
                // send button keeps a fixed size beside it.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(if (isTv) 12.dp else 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Une réponse encore en attente bloque l'envoi d'une nouvelle requête
                    val lastFilmPending = displayedFilms.lastOrNull()?.isPending == true
                    // Shared by the card click and the icon button click, so both paths pass the
                    // same pending and non-blank checks before anything is sent.
                    val sendQuery: () -> Unit = {
                        if (!lastFilmPending && searchQuery.value.trim().isNotEmpty()) {
                            // Clearing this empties the top bar title, which shows
                            // selectedQuestion.value and starts as "films".
                            selectedQuestion.value = ""
                            // Appeler l'IA avec la requête personnalisée
                            callChatbotAI(searchQuery.value, coroutineScope, context, isLoading, displayedFilms)
                            // The query text is read and passed to callChatbotAI before this
                            // reset, so the call gets the typed text and the field is emptied
                            // afterwards.
                            searchQuery.value = ""
                            // Reset so the suggestion row can show again, though it still stays
                            // hidden once displayedFilms has any entry.
                            isSearchFieldFocused.value = false
                        }
                    }
                    // Barre de recherche stylée
                    TextField(
                        value = searchQuery.value,
                        onValueChange = {
                            searchQuery.value = it
                            isSearchFieldFocused.value = it.isNotEmpty()
                        },
                        modifier = Modifier
                            .weight(1f)
                            .height(if (isTv) 64.dp else 56.dp),
                        placeholder = {
                            Text(
                                text = "Posez votre question...",
                                color = Color.White.copy(alpha = 0.5f)
                            )
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(28.dp),
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = Color.White,
                            focusedIndicatorColor = Color(0xFF2196F3),
                            unfocusedIndicatorColor = Color.White.copy(alpha = 0.5f)
                        )
                    )
                    // The wrapping card also triggers sendQuery; because sendQuery repeats the
                    // checks itself, a click on the card while the icon button is disabled still
                    // sends nothing.
                    AdaptiveFocusableCard(onClick = sendQuery, isTv = isTv) {
                        // isNotBlank here matches the trim().isNotEmpty() check inside sendQuery,
                        // so an input of only spaces keeps the button disabled and is never sent.
                        IconButton(
                            onClick = sendQuery,
                            enabled = !lastFilmPending && searchQuery.value.isNotBlank(),
                            modifier = Modifier.size(if (isTv) 64.dp else 56.dp)
                        ) {
                            // The tint uses the same blue as the focused indicator of the text
                            // field.
                            Icon(
                                Icons.AutoMirrored.Filled.Send,
                                contentDescription = "Envoyer",
                                tint = Color(0xFF2196F3)
                            )
                        }
                    }
                }
            }
        },
        containerColor = backgroundColor // Même couleur de fond que la barre du haut et le contenu
    ) { paddingValues ->
        // Contenu principal
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .padding(paddingValues)
        ) {
            // Uses the same listState that the LaunchedEffect above scrolls, which is how new
            // answers are brought into view.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = if (isTv) 32.dp else 24.dp),
                state = listState,
                contentPadding = PaddingValues(vertical = if (isTv) 24.dp else 16.dp),
                verticalArrangement = Arrangement.spacedBy(if (isTv) 24.dp else 16.dp)
            ) {
                // displayedFilms is a snapshot state list, so adding or removing films recomposes
                // this list; each card opens its film through navigateToFilm.
                items(displayedFilms) { film ->
                    // Afficher chaque film comme une réponse de l'IA
                    FilmCard(film = film, onClick = { navController.navigateToFilm(film) }, isTv = isTv)
                }
                // Afficher un indicateur de chargement
                if (isLoading.value) {
                    // The loading row is added after all films, so its index equals
                    // displayedFilms.size, the value the scroll effect targets while loading.
                    item {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(16.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // The indicator is centred in a full-width box so its three dots sit
                            // in the middle of the column.
                            LoadingIndicator()
                        }
                    }
                }
            }
        }
    }
}
/**
 * Three dots pulse between scale 1.0 and 1.5, each animation running 600 ms forward and then in
 * reverse. The second and third tweens get delays of 200 and 400 ms, so the dots start one after
 * another instead of together. All three are driven by one infinite transition and keep running
 * while the indicator is in composition.
 */
@Composable
fun LoadingIndicator() {
    // Animation de pulsation pour les points de chargement
    val infiniteTransition = rememberInfiniteTransition(
        label = "loading"
    )
    // Animations légèrement décalées pour les 3 points
    val scale1 by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(600, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale1"
    )
    // The second positional argument of tween is the delay in milliseconds, here 200.
    val scale2 by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(600, 200, LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale2"
    )
    // A delay of 400 ms makes the third dot start last in the wave.
    val scale3 by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(600, 400, LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale3"
    )
    // Alignement horizontal
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Premier point
        Box(
            modifier = Modifier
                .size(12.dp)
                .scale(scale1)
                .background(Color(0xFF00D9FF), CircleShape)
        )
        // Deuxième point
        Box(
            modifier = Modifier
                .size(12.dp)
                .scale(scale2)
                .background(Color(0xFF00D9FF), CircleShape)
        )
        // Troisième point
        Box(
            modifier = Modifier
                .size(12.dp)
                .scale(scale3)
                .background(Color(0xFF00D9FF), CircleShape)
        )
    }
}

// Composant pour afficher une carte de recommandation
@Composable
fun RecommendationCard(recommendation: Recommendation, isTv: Boolean, onClick: () -> Unit) {
    // Les cartes avec description sont plus hautes
    val hasDescription = !recommendation.description.isNullOrEmpty()
    // Height depends on whether the description is present. With a description it is 180 dp on TV
    // and 130 dp elsewhere; without one it is 100 dp on TV and 70 dp elsewhere.
    val cardHeight = if (hasDescription) {
        if (isTv) 180.dp else 130.dp
    } else {
        if (isTv) 100.dp else 70.dp
    }

    // The click handler is given to AdaptiveFocusableCard rather than to the inner Card, so the
    // inner Card only draws the shape and colour.
    AdaptiveFocusableCard(
        onClick = onClick,
        isTv = isTv,
        content = {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cardHeight),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color(if (hasDescription) 0xFF1A2942 else 0xFF2D3E50)
                )
            ) {
                // Padding shrinks on non-TV screens, 12 by 8 dp instead of 16 by 12 dp, matching
                // the smaller card heights.
                Column(
                    modifier = Modifier.padding(
                        horizontal = if (isTv) 16.dp else 12.dp,
                        vertical = if (isTv) 12.dp else 8.dp
                    )
                ) {
                    // The title is limited to two lines, while the description below has no line
                    // limit and only the fixed card height bounds it.
                    Text(
                        text = recommendation.title,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        fontSize = if (isTv) 16.sp else 14.sp,
                        maxLines = 2
                    )
                    // Same flag that picked the taller height and darker colour, so the layout and
                    // the content stay consistent.
                    if (hasDescription) {
                        // orEmpty only satisfies the nullable type, since hasDescription already
                        // confirmed the text is neither null nor empty.
                        Text(
                            text = recommendation.description.orEmpty(),
                            color = Color.White.copy(alpha = 0.7f),
                            fontSize = if (isTv) 14.sp else 12.sp
                        )
                    }
                }
            }
        }
    )
}
