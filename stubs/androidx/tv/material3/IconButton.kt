// Stand-in for androidx.tv.material3.IconButtonKt (tv-material, not served) under its own name: IconButton hands on to the served material3 IconButton, its content laid out in a centring Box as tv-material's is.
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, content); tv-material's scale, glow, shape, colours and border are the served button's own. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable BoxScope.() -> Unit) {
    androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Box(contentAlignment = Alignment.Center, content = content)
    }
}
