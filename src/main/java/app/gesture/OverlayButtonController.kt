package app.gesture

import android.content.Context

/**
 * The corner "more" button of the player on touch devices. It is armed by start() while the
 * player screen is shown; open() hands the press to the owner's action until release().
 */
class OverlayButtonController(private val context: Context, private val onOpen: () -> Unit) {
    var isActive = false
        private set

    fun start() {
        isActive = true
    }

    fun open() {
        if (isActive) onOpen()
    }

    fun release() {
        isActive = false
    }
}
