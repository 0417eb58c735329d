package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * R8-merged graphicsLayer blocks over three animated states. Id 1 is sonicEntranceModifier's: the
 * layer fades in with alpha, slides up from offset (in dp) and grows to full scale.
 */
class AnimatedLayerBlock(
    private val alpha: State<*>,
    private val offset: State<*>,
    private val scale: State<*>,
    private val id: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        when (id) {
            1 -> {
                val s = (scale.value as Number).toFloat()
                layer.alpha = (alpha.value as Number).toFloat()
                layer.translationY = with(layer) { (offset.value as Number).toFloat().dp.toPx() }
                layer.scaleX = s
                layer.scaleY = s
            }
            else -> error("AnimatedLayerBlock: no lambda with id $id")
        }
    }
}
