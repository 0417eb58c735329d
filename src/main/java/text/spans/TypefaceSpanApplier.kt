/*
 * Sets a typeface span over a start-to-end range of the spannable, called as a function with a
 * span spec. The spec's family, weight, style and synthesis go through the loader to resolve a
 * typeface, and the span is set exclusive at both ends.
 */
package text.spans

import S0.X_2
import V0.m_2
import W0.A_2
import W0.o_2
import a1.b_2
import a1.l_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

class TypefaceSpanApplier(
    val spannable: Spannable,
    val typefaceLoader: b_2
) : (X_2, Int, Int) -> Unit {
    override fun invoke(spec: X_2, start: Int, end: Int) {
        val fontFamily = spec.f
        val fontWeight = spec.c ?: o_2.g
        val fontStyle = spec.d?.a ?: 0
        val fontSynthesis = spec.e?.a ?: 65535
        val intrinsics = typefaceLoader.d
        val result = intrinsics.e.a(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // Results that may still change are tracked in the holder chain.
        val typeface = if (result !is A_2.a_2) {
            val holder = l_2(result, intrinsics.j)
            // Each new holder links to the previous head, so intrinsics.j forms a chain, newest
            // first.
            intrinsics.j = holder
            holder.c as Typeface
        } else {
            result.d as Typeface
        }

        val typefaceSpan = m_2(typeface)
        spannable.setSpan(
            typefaceSpan,
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
