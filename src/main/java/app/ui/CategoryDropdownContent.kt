/*
 * Builds the item list of a category dropdown as a composable column body: a fixed "All" row
 * followed by one row per root category. Each row owns an interaction source whose focus state
 * drives its tinted background, its border and its text colour, so focus moved by keys or D-pad
 * shows on screen. Clicking a row, or pressing Enter or the D-pad centre on it, calls
 * selectCategory on the view model and then sets expanded to false to close the dropdown.
 * Highlight colours come from the first entry of onColors, with fixed fallbacks when it is null or
 * empty.
 */
package app.ui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp

/**
 * The State parameters are read inside content, so a change to selectedCategory or rootCategories
 * recomposes the list; expanded is only written, to close the menu.
 */
class CategoryDropdownContent(
    private val onColors: List<androidx.compose.ui.graphics.Color>?,
    private val viewModel: CategoriesViewModel,
    private val expanded: MutableState<Boolean>,
    private val selectedCategory: State<String>,
    private val rootCategories: State<List<String>>
) {
    val content: @Composable ColumnScope.() -> Unit = {
        val id = Modifier

        val interactionSource = remember { MutableInteractionSource() }
        val isFocused = interactionSource.collectIsFocusedAsState()

        val BASE_SPEC =
            id.fillMaxWidth()
                .focusable(interactionSource = interactionSource)
                .background(
                    if (isFocused.value) {
                        (onColors?.firstOrNull() ?: Color(0xFF2196F3)).copy(0.3f)
                    } else {
                        Color.Transparent
                    }, RectangleShape
                ).then(
                    if (isFocused.value) {
                        id.border(
                            1.dp, onColors?.firstOrNull() ?: Color(0xFF2196F3),
                            RoundedCornerShape(4.dp)
                        )
                    } else {
                        // The border is added through then only while focused, so an unfocused row
                        // has no border. Because background, border and clickable all come before
                        // padding, the highlight and the click target cover the whole padded 16 by
                        // 12 dp area.
                        id
                    }
                )
                .clickable {
                    viewModel.selectCategory(null)
                    // Setting expanded to false is what closes the dropdown; the key handler below
                    // repeats both steps, so D-pad users get the same result as a click.
                    expanded.value = false
                }
                .onKeyEvent { keyEvent ->
                    if (keyEvent.nativeKeyEvent.action == AndroidKeyEvent.ACTION_DOWN && (keyEvent.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_ENTER || keyEvent.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_DPAD_CENTER)) {
                        viewModel.selectCategory(null)
                        expanded.value = false
                        // Returning true consumes the key press. Every other event returns false,
                        // including the key-up of the same key, so focus movement and outer
                        // handlers still receive it.
                        true
                    } else {
                        false
                    }
                }
                .padding(16.dp, 12.dp)

        Box(
            modifier = BASE_SPEC
        ) {
            // The label takes the accent colour when "All" is the current selection or the row is
            // focused; with onColors null or empty, both branches give white, so the text shows no
            // highlight.
            Text(
                "All", color = if (selectedCategory.value == "All" || isFocused.value) {
                    onColors?.firstOrNull() ?: Color.White
                } else {
                    Color.White
                }
            )
        }

        // Категории
        for (cat in rootCategories.value) {
            // Each category row keeps its own interaction source, so focusing one row never
            // highlights another.
            val interactionSourceRow = remember { MutableInteractionSource() }
            val isFocusedRow = interactionSourceRow.collectIsFocusedAsState()
            val BASE_SPEC =
                id.fillMaxWidth()
                    .focusable(interactionSource = interactionSourceRow)
                    .background(
                        if (isFocusedRow.value) {
                            (onColors?.firstOrNull() ?: Color(0xFF2196F3)).copy(0.3f)
                        } else {
                            Color.Transparent
                        }, RectangleShape
                    ).then(
                        if (isFocusedRow.value) {
                            id.border(
                                1.dp, onColors?.firstOrNull() ?: Color(0xFF2196F3),
                                RoundedCornerShape(4.dp)
                            )
                        } else {
                            id
                        }
                    )
                    .clickable {
                        // The only difference from the "All" row is the argument: the category
                        // string here, null there.
                        viewModel.selectCategory(cat)
                        expanded.value = false
                    }
                    .onKeyEvent { keyEvent ->
                        if (keyEvent.nativeKeyEvent.action == AndroidKeyEvent.ACTION_DOWN && (keyEvent.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_ENTER || keyEvent.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_DPAD_CENTER)) {
                            viewModel.selectCategory(cat)
                            expanded.value = false
                            true
                        } else {
                            false
                        }
                    }
                    .padding(16.dp, 12.dp)

            Box(
                modifier = BASE_SPEC
            ) {
                Text(
                    cat, color = if (selectedCategory.value == cat || isFocusedRow.value) {
                        onColors?.firstOrNull() ?: Color.White
                    } else {
                        Color.White
                    }
                )
            }
        }
    }
}
