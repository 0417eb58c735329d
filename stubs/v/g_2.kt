// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: a and b call the real animateDpAsState / animateFloatAsState from a @Composable lambda invoked with the real composer (R8 dropped the finishedListener, always null).
@file:JvmName("g_2")

package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** animateDpAsState(targetValue, animationSpec, label): bit 1 of defaults leaves the spec, bit 2 the label at the real defaults. The value shows as the boxed Dp the code reads (e1.f_2). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>?, label: String?, composer: Composer, changed: Int, defaults: Int): V.E1_2<e1.f_2> {
    val content: @Composable () -> State<Dp> = {
        val lbl = if (defaults and 4 != 0 || label == null) "DpAnimation" else label
        if (defaults and 2 != 0 || animationSpec == null) {
            animateDpAsState(Dp(targetValue), label = lbl)
        } else {
            animateDpAsState(Dp(targetValue), animationSpec, label = lbl)
        }
    }
    val state = (content as (Composer, Int) -> State<Dp>).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return object : V.E1_2<e1.f_2> {
        override val value: e1.f_2
            get() = e1.f_2(state.value.value)
    }
}

/**
 * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label) as R8 left it (visibilityThreshold dropped, always its
 * default): bit 1 of defaults leaves the spec, bit 3 the label at the real defaults.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(targetValue: Float, animationSpec: AnimationSpec<Float>?, label: String?, composer: Composer, changed: Int, defaults: Int): V.E1_2<Float> {
    val content: @Composable () -> State<Float> = {
        val lbl = if (defaults and 8 != 0 || label == null) "FloatAnimation" else label
        if (defaults and 2 != 0 || animationSpec == null) {
            animateFloatAsState(targetValue, label = lbl)
        } else {
            animateFloatAsState(targetValue, animationSpec, label = lbl)
        }
    }
    return V.E1_2.of((content as (Composer, Int) -> State<Float>).invoke((composer as? V.j_2)?.real ?: composer, 1))
}
