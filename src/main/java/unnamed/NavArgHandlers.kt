/*
 * Maps an integer [id], fixed at construction, to one of fourteen single-argument callbacks. Each
 * invoke casts its argument to the type that branch expects, so the wrong type throws
 * ClassCastException. Branches either convert a value, test it, or change the argument and return
 * Unit. NavGraphHandlers and VoiceInputHandlers pass instances with ids 7, 8 and 11 as (M_2) ->
 * Unit callbacks.
 */
package unnamed

import I0.B_2
import S0.H_2
import X1.G_2
import X1.M_2
import u.P_2
import u.k0_2
import u.q_2
import u.v0_2
import u.y0_2

/** Restorers, navigation argument and pop-up callbacks, selected by [id]. */
class NavArgHandlers(@JvmField val id: Int): (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        when (id)
        {
            0 ->
            {
                value as Byte
                // Formats the byte as two uppercase hex digits and treats negatives as unsigned:
                // 10 gives "0A", -1 gives "FF".
                return String.format(
                    "%02X",
                    value
                )
            }

            1 -> return d1.i_2(value as Int)
            2 ->
            {
                val list = value as List<Any>
                // Both slots must hold non-null values; a null slot, or a list shorter than two,
                // throws.
                val mode = (list[0] as d1.n_2.a_2?)!!
                val flag = (list[1] as Boolean?)!!
                return d1.n_2(mode.a, flag)
            }

            // True only when the "id" entry equals 156; a missing key yields null and so false.
            3 -> return (value as Map<*, *>)["id"] == 156

            4 ->
            {
                value as X1.g_2
                val argument = value.a
                argument.a = G_2.j as G_2<Any?>
                argument.b = true
                value.a(null)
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
                value as q_2
                val base = P_2.d(v.m_2.c(240, 0, null, 6), 2)
                val animationSpec = v.m_2.c(360, 0, null, 6)
                val offsetLambda = H_2(9)
                val wrapped = B_2(9, offsetLambda)
                val slide = v0_2(wrapped, animationSpec)
                val data = y0_2(null, slide, null, null, null, 61)
                return base.b(k0_2(data))
            }
            7 ->
            {
                value as M_2
                // Id 7 clears the flag that ids 8, 10 and 11 set to true.
                value.a = false
                return Unit
            }
            8 ->
            {
                value as M_2
                value.a = true
                return Unit
            }
            // Int overflow wraps, so Int.MIN_VALUE negates to itself.
            9 -> return -(value as Int)
            10 ->
            {
                value as M_2
                value.a = true
                return Unit
            }
            11 ->
            {
                value as M_2
                value.a = true
                return Unit
            }
            12 ->
            {
                value as a3.i_2
                return true
            }
            else -> return e0.e_2(
                value as Map<*, *>
            )
        }
    }
}
