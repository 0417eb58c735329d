package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

/** Card for one entry of [urlList]; entries without a name show "Unknown URL". */
@Composable
fun LazyItemScope.StreamItemContent2(
    index: Int,
    onOpen: () -> Unit,
    onClose: () -> Unit,
    urlList: MutableState<List<Map<String, Any?>>>,
    selectedUrlId: MutableState<Int>,
    context: Context,
    scope: CoroutineScope
) {
    // Each entry must hold an Int "id"; unlike a missing name, a missing id throws.
    val id = urlList.value[index]["id"] as Int
    val name = urlList.value[index]["name"] as? String ?: "Unknown URL"
    FocusableCard(
        onClick = remember(id, scope, context, onOpen, onClose) {
            UrlSelectAction(id, scope, selectedUrlId, context, onOpen, onClose)
        },
        content = { UrlCardContent(id, scope, context, onOpen, onClose, selectedUrlId, name) }
    )
}
