package app.nav

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/**
 * R8-merged navigation lambdas, selected by [id]: options blocks for navigate and popUpTo, and a
 * slide offset. [R] is what the caller's function type returns (Unit for the blocks).
 */
class NavRouteLambda<R>(@JvmField val id: Int) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): R = when (id) {
        // The Diwan app after a redeemed voucher: a second success does not stack another copy.
        3 -> (p1 as NavOptionsBuilder).launchSingleTop = true
        // A provider's categories from a home tile: home stays under it, and a second tap does not
        // stack another copy.
        4 -> (p1 as NavOptionsBuilder).run {
            popUpTo("home") { inclusive = false }
            launchSingleTop = true
        }
        // The slide-in offset: a third of the width.
        6 -> (p1 as Int) / 3
        // popUpTo("home") and popUpTo("splash") that remove the entry itself.
        10, 13 -> (p1 as PopUpToBuilder).inclusive = true
        else -> throw IllegalStateException("NavRouteLambda: no lambda with id $id")
    } as R
}
