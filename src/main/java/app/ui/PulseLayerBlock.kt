package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * SonicPulseContainer's graphicsLayer block: scales the layer by the pulsing scale and lets it glow
 * in the pulse colour, the glow's strength (0.35..0.68) being the shadow colour's alpha and sizing
 * the shadow.
 */
class PulseLayerBlock(
    private val pulseColor: Long,
    private val scale: v.J_2.a_2,
    private val glow: v.J_2.a_2,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val pulse = (scale.g.value as Number).toFloat()
        val glowAlpha = (glow.g.value as Number).toFloat()
        val glowColor = Color(pulseColor.toULong()).copy(alpha = glowAlpha)
        layer.scaleX = pulse
        layer.scaleY = pulse
        layer.shape = CircleShape
        layer.shadowElevation = with(layer) { (24.dp * glowAlpha).toPx() }
        layer.ambientShadowColor = glowColor
        layer.spotShadowColor = glowColor
    }
}
