/*
 * Maps [id] to one of eleven callbacks. They format bytes as hex, rebuild saved values and range
 * objects from lists, do Int arithmetic, set fields on navigation arguments and configure a
 * PlayerView. The restoring branches read values by position and treat false or null in an
 * optional slot as absent. They use !! on required slots, so missing data throws
 * NullPointerException.
 */
package unnamed

import S0.U_2
import S0.X_2
import S0.a0_2
import S0.i0_2
import S0.j0_2
import S0.w_2
import X1.G_2
import androidx.media3.ui.PlayerView

/** Restorers, navigation argument callbacks and the player view setup, selected by [id]. */
class PlayerViewHandlers(@JvmField val id: Int): (Any?) -> Any?
{
    override fun invoke(value: Any?): Any?
    {
        when (id)
        {
            0 ->
            {
                value as Byte
                // Uppercase; id 4 produces the same digits in lowercase, so -1 gives "FF" here and
                // "ff" there.
                return String.format(
                    "%02X",
                    value
                )
            }

            1 ->
            {
                val list = value as List<Any?>
                val second = list[1]
                // Slot 1 is optional: false or null gives a null list, and anything else is
                // restored through U_2.b_4.b. Slot 0 must be a non-null String.
                val result: List<*>? = if (second == false || second == null) null
                else
                {
                    (U_2.b_4.b as (Any?) -> Any?).invoke(second) as List<*>?
                }
                val text = list[0] as String?
                return S0.c_2(
                    result,
                    text!!
                )
            }

            2 ->
            {
                val list = value as List<Any>
                val kind = (list[0] as S0.g_2?)!!
                // The slots are kind, item, start, end and tag; start, end and tag must be
                // non-null.
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // the item in slot 1 is restored with the saver that matches the kind
                val range: S0.c_2.c_3<*> = when (kind.ordinal)
                {
                    0 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.h.b as (Any?) -> Any?).invoke(item) as w_2? else null
                        // A false or null item leaves restored null, so the !! throws; each kind
                        // from 0 to 5 needs a restorable item.
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    1 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.i.b as (Any?) -> Any?).invoke(item) as X_2? else null
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    2 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.d.b as (Any?) -> Any?).invoke(item) as j0_2? else null
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    3 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.e.b as (Any?) -> Any?).invoke(item) as i0_2? else null
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    4 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.f.b as (Any?) -> Any?).invoke(item) as S0.k_2.b_2? else null
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    5 ->
                    {
                        val item = list[1]
                        val restored = if (item != false && item != null) (U_2.g.b as (Any?) -> Any?).invoke(item) as S0.k_2.a_2? else null
                        S0.c_2.c_3(restored!!, start, end, tag)
                    }

                    6 ->
                    {
                        // Kind 6 takes its item as a plain String and wraps it in a0_2 rather than
                        // passing it through a saver.
                        val item = list[1] as String?
                        S0.c_2.c_3(a0_2(item!!), start, end, tag)
                    }

                    else -> throw G4.h_2(0)
                }
                // Ordinals outside 0 to 6 throw G4.h_2(0) before reaching here.
                return range
            }

            3 -> return d1.e_2(value as Int)
            4 -> return String.format(
                "%02x",
                value as Byte
            )

            5 ->
            {
                value as X1.g_2
                value.a.a = G_2.j as G_2<Any?>
                return Unit
            }

            6 ->
            {
                value as X1.g_2
                // Unlike ids 5 and 7, this branch also calls value.a(false) after setting the
                // field.
                value.a.a = G_2.h as G_2<Any?>
                value.a(false)
                return Unit
            }
            7 ->
            {
                value as X1.g_2
                value.a.a = G_2.b as G_2<Any?>
                return Unit
            }
            // setResizeMode returns nothing, so this branch yields Unit.
            8 -> return (value as PlayerView).setResizeMode(3)
            // Integer division truncates toward zero: 10 gives 3, -7 gives -2.
            9 -> return ((value as Int) / 3)
            else ->
            {
                // Only checks the type; an argument that is not an n0.b_2 throws
                // ClassCastException.
                value as n0.b_2
                return Unit
            }
        }
    }
}
