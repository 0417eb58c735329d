package B

import app.ui.SimpleHttpClientGetCoroutine

class SimpleHttpClient {
    /** The body of a GET of [url] (see SimpleHttpClientGetCoroutine). */
    suspend fun get(url: String): String = SimpleHttpClientGetCoroutine(url).run()
}
