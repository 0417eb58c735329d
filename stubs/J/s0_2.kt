// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: a thin holder of the real (final) options, built as the real $default constructor builds them.
package J

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class s0_2(value: Int, defaults: Int) {
    /** KeyboardOptions(keyboardType = value) (bit 2 of defaults clear), or KeyboardOptions(imeAction = value) (bit 3 clear). */
    @JvmField
    val real: KeyboardOptions = when {
        defaults and 4 == 0 -> KeyboardOptions(keyboardType = keyboardType(value))
        defaults and 8 == 0 -> KeyboardOptions(imeAction = imeAction(value))
        else -> KeyboardOptions.Default
    }

    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun keyboardType(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == value }

        fun imeAction(value: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value }
    }
}
