package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import androidx.compose.foundation.layout.size
import com.example.new_sonic.R
import kotlinx.coroutines.CoroutineScope

/** The request form's title in its top bar. */
@Composable
fun RequestScreenTitle(isTv: Boolean) {
    Text(stringResource(R.string.request_title), color = Color.White, fontWeight = FontWeight.Bold, fontSize = if (isTv) 28.sp else 22.sp)
}

/** The top bar's way back from the request form. */
@Composable
fun RequestScreenBackButton(navController: X1.k_2, isTv: Boolean) {
    IconButton(onClick = { navController.popBackStack() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour", tint = Color.White, modifier = Modifier.size(if (isTv) 36.dp else 28.dp))
    }
}

/** The request form's items in the screen's list, as [LazyColumnContent2] lays them out. */
fun LazyListScope.requestFormItems(
    isTv: Boolean,
    contentType: MutableState<String?>,
    title: MutableState<String>,
    genreMenuOpen: MutableState<Boolean>,
    genre: MutableState<String?>,
    genres: List<String>,
    notes: MutableState<String>,
    suggestions: List<String>,
    message: MutableState<String?>,
    scope: CoroutineScope,
    context: Context,
    extra: MutableState<String?>,
    sending: MutableState<Boolean>,
    sent: MutableState<Boolean>,
    navController: X1.k_2
) {
    val formScope = scope as? e5.B_2 ?: object : e5.B_2, CoroutineScope by scope {}
    LazyColumnContent2(isTv, contentType, title, genreMenuOpen, genre, genres, notes, suggestions, message, formScope, context, extra, sending, sent, navController)
        .invoke(this as? C.G_2 ?: C.G_2(this))
}

/** The success dialog's end: it closes and the form is left. */
fun closeSuccessDialog(navController: X1.k_2, showSuccessDialog: MutableState<Boolean>) {
    showSuccessDialog.value = false
    navController.popBackStack()
}

/** The request form's send: POST /survey through [CustomRequestSubmitter]; a success clears the form's message. */
class SurveySendTask(
    private val onLoading: (Boolean) -> Unit,
    private val contentType: String,
    private val title: String,
    private val genre: String?,
    private val notes: String,
    private val onSuccess: (String) -> Unit,
    private val onError: (String) -> Unit
) {
    suspend operator fun invoke() = CustomRequestSubmitter(onLoading, contentType, title, genre, notes, { onSuccess("") }, onError).submit()
}
