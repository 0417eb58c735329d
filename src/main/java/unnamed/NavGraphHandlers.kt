/*
 * Maps [id] to one of eleven callbacks that split text, rebuild a saved value from a list, test a
 * map or null, or configure navigation builders. Id 6 registers NavArgHandlers(7) under "home", so
 * it depends on that class's branch numbering.
 */
package unnamed

import S0.U_2
import X1.F_2
import X1.G_2
import X1.M_2
import u.P_2
import u.i0_2
import u.q_2
import u.v0_2
import u.y0_2

/** Text splitting, restorers and navigation graph callbacks, selected by [id]. */
class NavGraphHandlers(@JvmField val id: Int): (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        when (id)
        {
            // Trims first so that leading or trailing whitespace adds no empty pieces: "  a \t b "
            // gives ["a", "b"].
            0 -> return (value as String).trim()
                .split(Regex("\\s+"))
            1 ->
            {
                val list = value as List<Any>
                val first = list[0]
                // false stands for the unspecified color
                val color = (if (first != null)
                {
                    if (first == false) o0.x_2(o0.x_2.k)
                    else o0.x_2(E.p0_2.b(first as Int))
                }
                else null)!!
                val second = list[1]
                // Slot 1 goes through U_2.s.b; null in any of the three slots throws at the !!.
                val offset = (if (second != null) U_2.s.b.invoke(second) as n0.b_2? else null)!!
                val blurRadius = (list[2] as Float?)!!
                // Only the a fields of the rebuilt color and offset are passed on, with the blur
                // radius as read.
                return o0.X_2(color.a, offset.a, blurRadius)
            }

            2 -> return (value as Map<*, *>)["id"] == 134

            3 ->
            {
                value as q_2
                // The 360 spec feeds P_2.c. The 460 spec is paired with the wrapped S0.d_2(6) in
                // v0_2, and that result travels through y0_2 into i0_2 before base.b combines the
                // two.
                val base = P_2.c(v.m_2.c(360, 0, null, 6), 2)
                val animationSpec = v.m_2.c(460, 0, null, 6)
                val offsetLambda = S0.d_2(6)
                val wrapped = D.V_2(4, offsetLambda)
                val slide = v0_2(wrapped, animationSpec)
                val data = y0_2(null, slide, null, null, null, 61)
                return base.b(i0_2(data))
            }
            4 ->
            {
                value as X1.g_2
                value.a.a = G_2.j as G_2<Any?>
                return Unit
            }
            5 ->
            {
                value as X1.g_2
                value.a.a = G_2.j as G_2<Any?>
                return Unit
            }
            6 ->
            {
                value as F_2
                value.b(NavArgHandlers(7) as (M_2) -> Unit, "home")
                value.b = true
                return Unit
            }

            7 ->
            {
                value as M_2
                value.a = true
                return Unit
            }
            8 ->
            {
                // Id 8 and the else branch only check the argument's type and return Unit.
                value as n0.b_2
                return Unit
            }
            9 -> return value == null
            else ->
            {
                value as f0.i_2
                return Unit
            }
        }
    }
}
