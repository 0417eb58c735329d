package app.ui

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withTimeoutOrNull

// ─── Stream URL probe ─────────────────────────────────────────────────────────

/**
 * Quick reachability probe for a stream URL.
 *
 * HLS URLs are requested with a ranged GET, all other URLs with HEAD.
 *
 * Accepted codes:
 *   2xx / 3xx — stream is up (redirects are followed).
 *   416       — HLS only: the resource exists even though the range was rejected.
 *   Anything else, an exception or the 10-second timeout → false.
 */
suspend fun isStreamUrlReachable(url: String): Boolean = withTimeoutOrNull(10_000) {
            // Null until openConnection succeeds, so the finally block skips disconnect when URL
            // parsing fails.
            var conn: HttpURLConnection? = null
            try {
                val isHls = PlayerFactory.isHlsUrl(url)
                conn = URL(url).openConnection() as HttpURLConnection
                conn.apply {
                    // HLS manifests are probed with a ranged GET, everything else with HEAD.
                    requestMethod = if (isHls) "GET" else "HEAD"
                    // Connect and read may each take up to 5 seconds; the outer 10-second limit
                    // caps the whole probe.
                    connectTimeout = 5_000
                    readTimeout = 5_000
                    instanceFollowRedirects = true
                    useCaches = false
                    // The app prefix goes before the system agent when that is non-blank;
                    // otherwise the prefix is sent alone.
                    setRequestProperty(
                        "User-Agent",
                        System.getProperty("http.agent")
                            ?.takeIf { it.isNotBlank() }
                            ?.let { "SSonic.TV $it" }
                            ?: "SSonic.TV"
                    )
                    if (isHls) {
                        // Ask for only the first two bytes — enough to confirm the manifest exists.
                        setRequestProperty("Range", "bytes=0-1")
                        setRequestProperty(
                            "Accept",
                            "application/vnd.apple.mpegurl, application/x-mpegURL, */*"
                        )
                    }
                }
                // Reading responseCode sends the request; any failure here is caught below and
                // yields false.
                val code = conn.responseCode
                // 416 "Range Not Satisfiable" means the resource exists — still alive.
                (code in 200..399) || (isHls && code == 416)
            } catch (e: Exception) {
                // Only the exception class name is logged, not its message.
                Log.w("ExoPlayer", "Stream validation failed: ${e::class.java.simpleName}")
                false
            } finally {
                // Runs on success, failure and cancellation.
                conn?.disconnect()
            }
        } ?: false  // hard 10-second limit
