/*
 * Waits a full minute before the first write, then every 60 seconds sets timeText to the current
 * local time as HH:mm, looping until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * Clock update loop
 */
suspend fun clockUpdater(timeText: MutableState<String>) {
    delay(60_000)
    while (true) {
        timeText.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        delay(60_000) // update each minute
    }
}
