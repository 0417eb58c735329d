// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name: a calls the real animateColorAsState from a @Composable lambda invoked with the real composer (R8 dropped the finishedListener, always null); the value shows as the boxed colour the code reads (o0.x_2).
@file:JvmName("s0_2")

package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label): bit 1 of defaults leaves the spec, bit 2 the label at the real defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int, defaults: Int): V.E1_2<o0.x_2> {
    val content: @Composable () -> State<Color> = {
        val lbl = if (defaults and 4 != 0 || label == null) "ColorAnimation" else label
        if (defaults and 2 != 0 || animationSpec == null) {
            animateColorAsState(Color(targetValue.toULong()), label = lbl)
        } else {
            animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label = lbl)
        }
    }
    val state = (content as (Composer, Int) -> State<Color>).invoke((composer as? V.j_2)?.real ?: composer, 1)
    return object : V.E1_2<o0.x_2> {
        override val value: o0.x_2
            get() = o0.x_2(state.value.value.toLong())
    }
}
