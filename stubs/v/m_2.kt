// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: hands on to the real tween and infiniteRepeatable, with the real defaults where the $default mask says so.
package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object m_2 {
    /** tween$default(durationMillis, delayMillis, easing): bit 1 leaves delayMillis, bit 2 easing at the real defaults (R8's calls always give durationMillis). */
    @JvmStatic
    fun c(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Float> =
        when {
            defaults and 6 == 6 -> tween(durationMillis)
            defaults and 2 != 0 -> tween(durationMillis, easing = easing!!)
            defaults and 4 != 0 -> tween(durationMillis, delayMillis)
            else -> tween(durationMillis, delayMillis, easing!!)
        }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset): bit 1 repeatMode, bit 2 initialStartOffset left at the real defaults (R8 passes 0 for the offset then; otherwise it is the offset in milliseconds). */
    @JvmStatic
    fun a(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode?, initialStartOffset: Long, defaults: Int): InfiniteRepeatableSpec<Float> =
        when {
            defaults and 6 == 6 -> infiniteRepeatable(animation)
            defaults and 4 != 0 -> infiniteRepeatable(animation, repeatMode!!)
            defaults and 2 != 0 -> infiniteRepeatable(animation, initialStartOffset = StartOffset(initialStartOffset.toInt()))
            else -> infiniteRepeatable(animation, repeatMode!!, StartOffset(initialStartOffset.toInt()))
        }
}
