// Stand-in for the composed-modifier factory of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset under its R8 name: invoking it hands the receiver on to the real tabIndicatorOffset.
package S

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The factory R8 inlined tabIndicatorOffset(currentTabPosition) into: the receiver with the real tabIndicatorOffset of the position. */
class N1_2(private val currentTabPosition: L1_2) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(receiver: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { androidx.compose.ui.d_2.unwrap(receiver).tabIndicatorOffset(currentTabPosition.real) }

    override fun equals(other: Any?): Boolean = other is N1_2 && other.currentTabPosition == currentTabPosition

    override fun hashCode(): Int = currentTabPosition.hashCode()
}
