// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a and b call the real CircularProgressIndicator and LinearProgressIndicator from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("Y0_2")

package S

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the indeterminate one, its arguments in
 * the order R8 left them. The bits of defaults are the real parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer,
    modifier: Modifier?,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (given(4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/**
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap), the determinate one, its arguments in the same
 * order as a. The bits of defaults are the real parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "DEPRECATION")
fun b(
    progress: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer,
    modifier: Modifier?,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val content: @Composable () -> Unit = {
        LinearProgressIndicator(
            progress = progress,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
            trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
            strokeCap = if (given(4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
        )
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** The StrokeCap whose Int value the code passes. */
private fun strokeCap(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }
