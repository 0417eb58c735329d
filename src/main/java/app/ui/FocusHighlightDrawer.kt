package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * FocusableCard's draw-behind block while the card is focused and border colours were given: a soft
 * wash of the highlight colour (the first border colour) behind the card, in the same 12 dp rounded
 * shape that GradientBorderDrawer strokes.
 */
class FocusHighlightDrawer(private val highlightColor: Long) : T4.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val radius = with(scope) { 12.dp.toPx() }
        scope.drawRoundRect(
            color = Color(highlightColor.toULong()).copy(alpha = 0.18f),
            cornerRadius = CornerRadius(radius, radius),
        )
        return G4.A_2.a
    }
}
