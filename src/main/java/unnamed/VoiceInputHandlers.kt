/*
 * Maps [id] to one of thirteen callbacks that format bytes, rebuild saved values from lists, read
 * fields, set navigation argument fields, log errors and register navigation destinations. Ids 7
 * and 11 pass NavArgHandlers(8) and NavArgHandlers(11), which both set M_2.a to true, so those
 * callbacks rely on that class's numbering.
 */
package unnamed

import S0.U_2
import S0.X_2
import S0.e0_2
import S0.f0_2
import X1.F_2
import X1.G_2
import X1.M_2
import Y2.o4_2
import android.util.Log

/** Restorers, navigation builder callbacks and the voice input error logger, selected by [id]. */
class VoiceInputHandlers(@JvmField val id: Int): (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        when (id)
        {
            0 ->
            {
                value as Byte
                return String.format(
                    "%02X",
                    value
                )
            }

            1 ->
            {
                val list = value as List<Any?>
                val first = list[0]
                // One restorer serves all four slots, so each slot that is not absent must hold
                // data that U_2.i.b accepts.
                val restore = U_2.i.b as (Any?) -> Any?
                // false and null both mean "no saved value"
                val restoredFirst = if (first == false || first == null) null else restore(first) as X_2?
                val second = list[1]
                val restoredSecond = if (second == false || second == null) null else restore(second) as X_2?
                val third = list[2]
                val restoredThird = if (third == false || third == null) null else restore(third) as X_2?
                val fourth = list[3]
                val restoredFourth = if (fourth != false && fourth != null) restore(fourth) as X_2? else null
                return e0_2(restoredFirst, restoredSecond, restoredThird, restoredFourth)
            }

            2 ->
            {
                val list = value as List<Any>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                // Both slots are required; E.g_2.e combines start and end before the result is
                // wrapped in f0_2.
                return f0_2(E.g_2.e(start, end))
            }

            3 -> return (value as o4_2).a
            4 ->
            {
                value as X1.g_2
                value.a.a = G_2.j as G_2<Any?>
                return Unit
            }

            5 ->
            {
                value as X1.g_2
                value.a.a = G_2.h as G_2<Any?>
                // Sets the field and then calls value.a(false), the same as PlayerViewHandlers id
                // 6.
                value.a(false)
                return Unit
            }

            6 ->
            {
                value as X1.g_2
                value.a.a = G_2.j as G_2<Any?>
                return Unit
            }

            7 ->
            {
                value as F_2
                // Registers with 0 as the first argument, where id 11 uses a route string instead.
                value.a(0, NavArgHandlers(8) as (M_2) -> Unit)
                value.b = true
                return Unit
            }

            // A missing "name" key gives null, and the cast to String rejects it with an
            // exception.
            8 -> return (value as Map<*, *>)["name"] as String
            9 ->
            {
                value as String
                // Logs the string itself at error level under the "VoiceInput" tag.
                Log.e("VoiceInput", value)
                return Unit
            }

            10 ->
            {
                value as M_2
                value.a = true
                return Unit
            }

            11 ->
            {
                value as F_2
                // Same order as NavGraphHandlers id 6: register the callback under the route, then
                // set b to true.
                value.b(NavArgHandlers(11) as (M_2) -> Unit, "user_info")
                value.b = true
                return Unit
            }

            else -> return ((value as Int) / 3)
        }
    }
}
