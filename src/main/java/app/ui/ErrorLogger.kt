package app.ui

import android.util.Log

/**
 * The app's one error logger: logs the failure under [tag] with [message] followed by the
 * throwable's message, and the stack trace. Callers pass messages ending in ": ". J.E_2.b (the
 * R8 outline of the same call in the Java code) hands on here.
 */
object ErrorLogger {
    @JvmStatic
    fun log(e: Throwable, message: String, tag: String) {
        Log.e(tag, message + e.message, e)
    }

    /** The same log under the name some callers use. */
    @JvmStatic
    fun logError(e: Throwable, message: String, tag: String) = log(e, message, tag)
}
