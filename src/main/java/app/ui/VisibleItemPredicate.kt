/*
 * A predicate that accepts every b_2 input by always returning true.
 */
package app.ui

import z0.b_2

object VisibleItemPredicate : (b_2) -> Boolean {
    override fun invoke(input: b_2): Boolean {
        return true
    }
}
