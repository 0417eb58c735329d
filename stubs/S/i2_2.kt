// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: a calls the real TextField from a @Composable lambda invoked with the real composer, with the real defaults where the $default mask says so.
@file:JvmName("i2_2")

package S

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); enabled, prefix,
 * suffix, supportingText and interactionSource are the defaults (R8 dropped them and the third $changed mask). The bits of
 * defaults are the real TextField's parameter positions.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
    label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
    isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: J.s0_2?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: X1_2?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        val lineSingle = if (given(17)) singleLine else false
        TextField(
            value = value,
            onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            readOnly = if (given(4)) readOnly else false,
            textStyle = (if (given(5)) S0.g0_2.unwrap(textStyle) else null) ?: LocalTextStyle.current,
            label = if (given(6)) label?.let(::slot) else null,
            placeholder = if (given(7)) placeholder?.let(::slot) else null,
            leadingIcon = if (given(8)) leadingIcon?.let(::slot) else null,
            trailingIcon = if (given(9)) trailingIcon?.let(::slot) else null,
            isError = if (given(13)) isError else false,
            visualTransformation = if (given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions.real else KeyboardOptions.Default,
            keyboardActions = (if (given(16)) J.r0_2.unwrap(keyboardActions) else null) ?: KeyboardActions.Default,
            singleLine = lineSingle,
            maxLines = if (given(18)) maxLines else if (lineSingle) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1,
            shape = if (given(21) && shape != null) shape else TextFieldDefaults.shape,
            colors = if (given(22) && colors != null) colors.real else TextFieldDefaults.colors(),
        )
    }
    (body as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}

/** A project slot block as a real composable slot: it gets the composer as V.j_2. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>): @Composable () -> Unit =
    { (content as Function2<Any?, Any?, Any?>).invoke(V.j_2.of(currentComposer), 0) }
