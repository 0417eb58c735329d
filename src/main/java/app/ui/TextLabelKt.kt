@file:JvmName("TextLabelKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A label: [text] in white, laid out by [modifier]. */
@Composable
fun TextLabel(text: String, modifier: Modifier) {
    Text(text, modifier, color = Color.White)
}
