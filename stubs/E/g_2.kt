// Stand-in for androidx.compose.ui.text.TextRangeKt under its R8 name: e hands on to the real TextRange, packed as the real one packs it (start high, end low).
package E

import androidx.compose.ui.text.TextRange

class g_2 private constructor() {
    companion object {
        /** TextRange(start, end), packed */
        @JvmStatic
        fun e(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    }
}
