// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a_2 holds the real ContentScale.Companion values, each a real ContentScale by delegation behind the class type the code names.
package F0

import androidx.compose.ui.layout.ContentScale

class f_2 private constructor() {
    /** ContentScale.Companion */
    class a_2 private constructor() {
        /** The type of Crop: the real scale it holds, by delegation. */
        class a internal constructor(@JvmField val real: ContentScale) : ContentScale by real {
            override fun equals(other: Any?): Boolean = if (other is a) real == other.real else real == other

            override fun hashCode(): Int = real.hashCode()
        }

        /** The type of Fit: the real scale it holds, by delegation. */
        class c internal constructor(@JvmField val real: ContentScale) : ContentScale by real {
            override fun equals(other: Any?): Boolean = if (other is c) real == other.real else real == other

            override fun hashCode(): Int = real.hashCode()
        }

        companion object {
            /** ContentScale.Crop */
            @JvmField
            val a: a = a(ContentScale.Crop)

            /** ContentScale.Fit */
            @JvmField
            val b: c = c(ContentScale.Fit)

            /** ContentScale.FillBounds */
            @JvmField
            val e: ContentScale = ContentScale.FillBounds
        }
    }
}
