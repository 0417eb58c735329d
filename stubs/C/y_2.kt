// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its R8 name: a thin holder of the real layout info (Kotlin: viewportSize is a value class).
package C

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class y_2(@JvmField val real: LazyListLayoutInfo) {

    /** viewportSize as R8 left it: the IntSize packed into a Long (width high, height low 32 bits). */
    fun a(): Long {
        val size = real.viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** totalItemsCount. */
    fun i(): Int = real.totalItemsCount

    /** viewportStartOffset. */
    fun k(): Int = real.viewportStartOffset

    /** visibleItemsInfo, each item under its R8 type. */
    fun l(): List<o_2> = real.visibleItemsInfo.map { o_2(it) }
}
