package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A recommendation's image while it loads: a spinner in the middle of the image's place. */
class RecommendationImageLoading(private val expanded: Boolean) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        val slot: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(Color(0xFF1E2A3A)), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(if (expanded) 28.dp else 20.dp), color = Color.White, strokeWidth = 2.dp)
            }
        }
        (slot as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer as Composer, 0)
        return Unit
    }
}

/** A recommendation's image that failed to load: its title in the image's place. */
class RecommendationImageError(private val item: Recommendation, private val expanded: Boolean) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        val slot: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(Color(0xFF1E2A3A)).padding(8.dp), contentAlignment = Alignment.Center) {
                Text(
                    item.title.orEmpty(),
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = if (expanded) 13.sp else 10.sp,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        (slot as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer as Composer, 0)
        return Unit
    }
}
