@file:JvmName("ExtraScreen")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The destination NavComposableRoute's second kind shows: an empty screen of the app's background. */
@Composable
fun ExtraScreen(@Suppress("UNUSED_PARAMETER") navController: X1.C_2) {
    Box(modifier = Modifier.fillMaxSize().background(Color(0xFF0D1421)))
}
