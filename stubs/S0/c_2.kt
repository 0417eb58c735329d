// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: a thin holder of the real (final) AnnotatedString built by its real (module-internal) constructor from the text and its annotation ranges; c_3 holds a real Range.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

/**
 * AnnotatedString(annotations, text): the ranges (holders or real ones) handed to the real constructor, which takes the
 * span styles, the paragraph styles and the other annotations as three lists.
 */
class c_2(annotations: List<*>?, text: String) {
    @JvmField
    val real: AnnotatedString

    init {
        val ranges = annotations.orEmpty().map { if (it is c_3<*>) it.real else it as AnnotatedString.Range<*> }
        @Suppress("UNCHECKED_CAST")
        real = AnnotatedString(
            text,
            ranges.filter { it.item is SpanStyle } as List<AnnotatedString.Range<SpanStyle>>,
            ranges.filter { it.item is ParagraphStyle } as List<AnnotatedString.Range<ParagraphStyle>>,
            ranges.filter { it.item !is SpanStyle && it.item !is ParagraphStyle } as List<AnnotatedString.Range<out Any>>,
        )
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** AnnotatedString.Range(item, start, end, tag): the item's holder handed on as the real item. */
    class c_3<T>(item: T, start: Int, end: Int, tag: String) {
        @JvmField
        val real: AnnotatedString.Range<Any> = AnnotatedString.Range(unwrapItem(item), start, end, tag)

        override fun equals(other: Any?): Boolean = other is c_3<*> && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real annotation item behind one of the stand-in holders (or the item itself). */
        @JvmStatic
        fun unwrapItem(item: Any?): Any = when (item) {
            is X_2 -> item.real
            is w_2 -> item.real
            is j0_2 -> item.real
            is i0_2 -> item.real
            is k_2 -> item.real
            is a0_2 -> item.real
            else -> item!!
        }
    }
}
