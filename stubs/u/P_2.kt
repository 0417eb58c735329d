// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: d and c hand on to the real fadeIn and fadeOut, behind the u.h0_2 / u.j0_2 holders.
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object P_2 {
    /** fadeIn$default(animationSpec, initialAlpha) as R8 left it (initialAlpha dropped, always its default): bit 0 leaves the spec at the real default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): h0_2 =
        h0_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut$default(animationSpec, targetAlpha) as R8 left it (targetAlpha dropped, always its default): bit 0 leaves the spec at the real default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): j0_2 =
        j0_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))
}
