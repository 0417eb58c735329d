/*
 * Renders the navigation icon inside a clickable transparent box: clicks on the box run one
 * remembered action and clicks on the 48 dp icon button run another, both built from the same view
 * model.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

class NavIconContent(
    private val viewModel: CategoriesViewModel
) {

    @Composable
    operator fun invoke() {
        // Both callbacks are keyed on viewModel, so they are recreated only when a different view
        // model is passed in and are otherwise reused across recompositions.
        Box(
            modifier = Modifier
                .clickable(onClick = remember(viewModel) { MultiActionRunnable(3, viewModel) })
                .background(androidx.compose.ui.graphics.Color.Transparent, RectangleShape)
        ) {
            IconButton(
                onClick = remember(viewModel) { NavIconAction(viewModel, 1) },
                modifier = Modifier.size(48.dp),
                content = CategoriesScreenContents.navButtonContent
            )
        }
    }
}
