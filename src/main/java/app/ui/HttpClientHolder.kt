package app.ui

import java.io.IOException

/**
 * The sports repository's HTTP helper: GETs a URL on the app's shared client
 * ([ThemeHolder.getTheme], 30 s timeouts) and returns the body as text.
 */
class HttpClientHolder {

    /** A non-2xx answer throws [IOException] with the status; callers turn it into a failed Result. */
    fun fetch(url: String): String {
        val request = o5.v_2.a_2()
        request.f(url)
        request.c()
        ThemeHolder.getTheme().a(request.a()).d().use { response ->
            if (!response.g()) throw IOException("HTTP ${response.g} for $url")
            return response.j?.l() ?: ""
        }
    }
}
