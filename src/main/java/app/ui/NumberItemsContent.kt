/*
 * Draws the numbered option at one index of a lazy list. The item's id, cast to Int, becomes the
 * option value and its name becomes the label. The card click and the inner row both pass that
 * value to onSelect, and the option shows as selected when it equals selectedValue.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class NumberItemsContent(
    private val items: List<Map<String, Any>>,
    private val onSelect: (Int) -> Unit,
    private val wide: Boolean,
    private val selectedValue: Int?
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val key = item["id"].toString()

        val value = item["id"] as Int
        // Items without a String name show "Unknown URL".
        val name = item["name"] as? String ?: "Unknown URL"

        AdaptiveFocusableCard(
            modifier = Modifier.fillMaxWidth(),
            onClick = remember(onSelect, value) { SelectNumberAction(value, onSelect) },
            isTv = wide
        ) {
            NumberOptionContent(
                index = value,
                selected = selectedValue == value,
                onSelect = onSelect,
                label = name,
                wide = wide
            )
        }
    }
}
