/*
 * Draws the category row at one index of a lazy list. It reads id and name from the item map and
 * remembers one ToggleCategoryAction per id. That action serves as both the AdaptiveFocusableCard
 * click and the row toggle, and showHidden drives both isTv and highlighted.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class CategoryItemsContent(
    private val items: List<Map<String, Any>>,
    private val hiddenIds: Set<String>,
    private val showHidden: Boolean,
    private val selections: androidx.compose.runtime.MutableState<Map<String, Set<String>>>,
    private val selectedType: androidx.compose.runtime.MutableState<String>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Items without an id render nothing, and a missing name falls back to the id.
        val id = item["id"]?.toString() ?: return

        val name = item["name"]?.toString() ?: id
        val toggle = remember(id) { ToggleCategoryAction(id, selections, selectedType) }

        AdaptiveFocusableCard(
            onClick = toggle,
            isTv = showHidden
        ) {
            // The switch shows on when the id is absent from hiddenIds.
            CategoryCardContent(
                checked = id !in hiddenIds,
                onToggle = toggle,
                title = name,
                highlighted = showHidden
            )
        }
    }
}
