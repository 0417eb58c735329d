@file:JvmName("ContextXtSettings")

package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

// Copies the text to the clipboard and confirms with a toast
fun copyToClipboard(context: Context, label: String, text: String) {
    val c = context.getSystemService(
        Context.CLIPBOARD_SERVICE
    ) as ClipboardManager
    // The label becomes the clip description and also fills the confirmation toast.
    c.setPrimaryClip(ClipData.newPlainText(label, text))
    Toast.makeText(
        context,
        context.getString(R.string.successfully_copied_s, label),
        Toast.LENGTH_SHORT
    ).show()
}
