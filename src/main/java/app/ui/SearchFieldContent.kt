/*
 * Draws a 300 by 40 dp rounded search box with a placeholder label and a search icon. Tapping
 * anywhere on it navigates to the search screen with the query captured when the object was built.
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class SearchFieldContent(
    private val searchQuery: String,
    private val navController: MainNavigator,
    private val playlistId: String,
    private val playlistUrl: String
) {
    /**
     * Clickable comes before padding, so the full bordered box reacts to taps, not only the inner
     * row.
     */
    val content: @Composable BoxScope.() -> Unit = {
        val id = Modifier
        val SearchFieldId = id.width(300.dp)
            .height(40.dp)
            .border(1.5.dp, Color.White, RoundedCornerShape(15.dp))
            .clickable {
                // The current query goes to the search screen, over every type.
                navigateToSearch(navController, searchQuery, null, null)
            }
            .padding(horizontal = 12.dp)

        // --- SEARCH FIELD ---
        Box(modifier = SearchFieldId, contentAlignment = Alignment.Center) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The label is fixed text and never shows searchQuery. Weight 1f lets it take the
                // free width, so the icon sits at the right end.
                Text(
                    "Search...",
                    modifier = id.weight(1f),
                    style = TextStyle(color = Color.White, fontSize = 14.sp)
                )
                // The content description gives the icon a spoken label for accessibility
                // services.
                Icon(
                    Icons.Default.Search,
                    contentDescription = "Search",
                    tint = Color.White
                )
            }
        }
    }
}
