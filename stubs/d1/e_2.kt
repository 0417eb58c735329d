// Stand-in for androidx.compose.ui.text.style.LineBreak under its R8 name: a thin holder of the real (value-class) LineBreak built from its packed mask (strategy, strictness and word break, one byte each).
package d1

import androidx.compose.ui.text.style.LineBreak

class e_2(mask: Int) {
    val real: LineBreak = LineBreak(
        strategy = listOf(
            LineBreak.Strategy.Simple, LineBreak.Strategy.HighQuality, LineBreak.Strategy.Balanced, LineBreak.Strategy.Unspecified,
        ).first { it.hashCode() == mask and 0xFF },
        strictness = listOf(
            LineBreak.Strictness.Default, LineBreak.Strictness.Loose, LineBreak.Strictness.Normal, LineBreak.Strictness.Strict,
            LineBreak.Strictness.Unspecified,
        ).first { it.hashCode() == (mask shr 8) and 0xFF },
        wordBreak = listOf(
            LineBreak.WordBreak.Default, LineBreak.WordBreak.Phrase, LineBreak.WordBreak.Unspecified,
        ).first { it.hashCode() == (mask shr 16) and 0xFF },
    )

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
