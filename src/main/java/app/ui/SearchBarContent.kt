/*
 * Draws a fixed-size search bar: a 300 by 40 dp white-outlined box holding a "Search..." label and
 * a menu icon in one row. The whole box is clickable and hands the click to the a method of a
 * SearchOrResetAction built from the category id and navigator.
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

class SearchBarContent(
    private val categoryId: String,
    private val navigator: NavController
) {

    @Composable
    operator fun invoke() {
        // One colour value is shared by the border, text and icon tint so they stay matched.
        val color = androidx.compose.ui.graphics.Color.White
        Box(
            modifier = Modifier
                .width(300.dp)
                .height(40.dp)
                .border(1.5.dp, color, RoundedCornerShape(15))
                .clickable(onClick = remember(categoryId, navigator) { SearchOrResetAction(categoryId, 0, navigator) }::a)
                .padding(horizontal = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "Search...",
                    B.b0_2.i(Modifier, 1.0f),
                    style = TextStyle(color = color, fontSize = 14.sp)
                )
                Icon(Icons.Filled.Menu, "Menu", tint = color)
            }
        }
    }
}
