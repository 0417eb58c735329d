/*
 * Renders one list entry as a focusable card. It reads the entry's id and name from its map, and
 * wires the same open and close callbacks and selected-id state into both the click action and the
 * card content.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
    // A missing or non-Int id throws here, whereas a missing name falls back to the default.
    val id = urlList.value[index]["id"] as Int
    val name = urlList.value[index]["name"] as? String ?: "Unknown URL"
    val itemScope = scope as? e5.B_2 ?: object : e5.B_2, CoroutineScope by scope {}
    // The wrappers are remembered per callback, so they are rebuilt only when onOpen or onClose
    // change.
    val open = remember(onOpen) { T4.a_2 { onOpen(); G4.A_2.a } as T4.a_2<G4.A_2> }
    val close = remember(onClose) { T4.a_2 { onClose(); G4.A_2.a } as T4.a_2<G4.A_2> }
    AdaptiveFocusableCard(
        onClick = remember(id, scope, context, onOpen, onClose) {
            StateUpdateAction3(id, itemScope, V.v0_2.of(selectedUrlId), context, open, close)
        }::a,
        content = {
            VoiceSearchCardContent(id, itemScope, context, open, close, V.v0_2.of(selectedUrlId), name)
                .c(B.i_2.of(this), V.j_2.of(currentComposer), 0)
        }
    )
}
