package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One entry of the chat: a recommended film or series, or the question still waiting for its answer. */
data class Film(
    val id: String,
    val title: String,
    val type: String,
    val cover: String? = null,
    val isPending: Boolean = false
)

/** The recommend reply carries no description. */
val Recommendation.description: String? get() = null

val sharedHttpClient get() = ThemeHolder.getTheme()

/**
 * Sends [message] to the recommender ("séries tv" when it asks for series, else "films"): the question stays in
 * [films] as pending until the answer replaces it with the recommended titles; a failure removes it and says why.
 */
fun callChatbotAI(
    message: String,
    scope: CoroutineScope,
    context: Context,
    isLoading: MutableState<Boolean>,
    films: SnapshotStateList<Film>
) {
    val question = Film("", message, "", isPending = true)
    films.add(question)
    val type = if (message.contains("série", ignoreCase = true) || message.contains("serie", ignoreCase = true)) "séries tv" else "films"
    scope.launch {
        sendChatRequest(
            message,
            type,
            onResult = { reply ->
                films.remove(question)
                reply.recommendations.filterIsInstance<Recommendation>().forEach {
                    films.add(Film(it.id, it.title, it.type, it.cover))
                }
                if (reply.recommendations.isEmpty()) {
                    Toast.makeText(context, reply.message, Toast.LENGTH_SHORT).show()
                }
            },
            onError = { error ->
                films.remove(question)
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            },
            setLoading = { isLoading.value = it }
        )
    }
}

/** Opens the film's details, its type mapped to the route's as [ItemDetailsNavigator] maps it. */
fun NavController.navigateToFilm(film: Film) {
    if (!film.isPending) {
        ItemDetailsNavigator(Recommendation(film.id, film.title, film.type, film.cover), this as X1.k_2).a()
    }
}

/** A chat entry as a card: the cover and the title, or the pending question. */
@Composable
fun FilmCard(film: Film, onClick: () -> Unit, isTv: Boolean) {
    AdaptiveFocusableCard(onClick = onClick, isTv = isTv) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (film.cover != null) {
                AsyncImage(
                    model = film.cover,
                    contentDescription = film.title,
                    modifier = Modifier.size(if (isTv) 96.dp else 72.dp),
                    contentScale = ContentScale.Crop
                )
            }
            Column(Modifier.padding(horizontal = 12.dp)) {
                Text(film.title, color = Color.White, fontWeight = FontWeight.Bold, fontSize = if (isTv) 18.sp else 15.sp)
                Text(if (film.isPending) "…" else film.type, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
        }
    }
}
