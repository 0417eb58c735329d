/*
 * Works out what a stream URL points to: an HLS master playlist with its quality variants, a plain
 * video, or an error. detectQuality runs handleRedirects on the IO dispatcher, which follows
 * redirects and inspects the response. parseVariants then turns an HLS body into QualityOption
 * entries, resolved against the final URL's directory and sorted by bandwidth. Failures are logged
 * and returned as an "error" result rather than thrown.
 */
package app.ui

import app.ui.ErrorLogger
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object HlsQualityParser {
    /**
     * Both an ErrorResult and any thrown exception give the same "error" result carrying the
     * caller's original URL, while success results carry the URL reached after redirects.
     */
    suspend fun detectQuality(url: String): QualityDetectionResult {
        return try {
            when (val result = withContext(Dispatchers.IO) {
                handleRedirects(url)
            }) {
                is StreamResult.M3u8Content -> {
                    val (content, finalUrl) = result.content.real
                    val baseUrl = finalUrl.substringBeforeLast("/")
                        .let { if (it == finalUrl) finalUrl else it }

                    // Parse the variants of a master playlist
                    val variants = parseVariants(content, baseUrl)

                    // An empty variant list is reported as null, not as an empty list.
                    QualityDetectionResult(
                        finalUrl,
                        "m3u8",
                        if (variants.isNotEmpty()) variants else null
                    )
                }
                is StreamResult.VideoContent -> {
                    QualityDetectionResult(
                        result.finalUrl,
                        "video",
                        null
                    )
                }
                else -> {
                    Log.w(
                        "SeriesDataSource",
                        "Quality detection failed"
                    )
                    QualityDetectionResult(
                        url,
                        "error",
                        null
                    )
                }
            }
        } catch (e: Exception) {
            Log.e(
                "SeriesDataSource",
                "Quality detection failed: ${e.javaClass.simpleName}"
            )
            QualityDetectionResult(
                url,
                "error",
                null
            )
        }
    }

    /**
     * Follows up to 10 redirects by hand, so each hop's status and headers can be checked. A 2xx
     * response ends the walk. It becomes M3u8Content only when its type or URL suggests HLS and
     * its body starts with #EXTM3U or holds an #EXT-X-STREAM-INF tag; otherwise it is
     * VideoContent. Other statuses, a redirect without Location, the 10th redirect and any
     * exception all become ErrorResult.
     */
    private fun handleRedirects(url: String): StreamResult {
        var currentUrl = url
        var redirectCount = 0
        val maxRedirects = 10

        try {
            while (redirectCount < maxRedirects) {
                val connection = URL(currentUrl).openConnection() as HttpURLConnection

                connection.apply {
                    instanceFollowRedirects = false
                    connectTimeout = 10000
                    readTimeout = 10000
                    setRequestProperty(
                        "User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"
                    )
                    // Asks for only the first 5001 bytes, which is enough to recognise a manifest
                    // without downloading a video; a 206 Partial Content reply still falls in the
                    // 2xx branch.
                    setRequestProperty("Range", "bytes=0-5000")
                }

                val responseCode = connection.responseCode

                when {
                    responseCode in 200..299 -> {
                        val contentType = connection.contentType?.lowercase() ?: ""
                        // An "mpegurl" content type (which also matches "x-mpegurl" and
                        // "vnd.apple.mpegurl") or a URL ending in ".m3u8" marks the response as
                        // possible HLS.
                        val isM3u8 = contentType.contains("mpegurl") ||
                                contentType.contains("x-mpegurl") ||
                                currentUrl.endsWith(".m3u8") ||
                                connection.getHeaderField("Content-Type")?.contains("mpegurl") == true

                        return if (isM3u8) {
                            // A failed body read is not treated as an error: the response counts
                            // as a plain video at the current URL.
                            val content = try {
                                connection.inputStream.bufferedReader().use { it.readText() }
                            } catch (e: Exception) {
                                Log.e(
                                    "SeriesDataSource",
                                    "Stream response read failed: ${e.javaClass.simpleName}"
                                )
                                return StreamResult.VideoContent(currentUrl)
                            }

                            // A matching type alone is not enough; the body must also look like a
                            // playlist before it is passed on.
                            if (content.startsWith("#EXTM3U") ||
                                content.contains("#EXT-X-STREAM-INF")
                            ) {
                                StreamResult.M3u8Content(G4.j_2(content, currentUrl))
                            } else {
                                Log.w(
                                    "SeriesDataSource",
                                    "Stream response is not a valid HLS manifest"
                                )
                                StreamResult.VideoContent(currentUrl)
                            }
                        } else {
                            StreamResult.VideoContent(currentUrl)
                        }
                    }

                    responseCode in 300..399 -> {
                        val location = connection.getHeaderField("Location")
                            ?: return StreamResult.ErrorResult("Redirect without Location header")
                        // Resolve relative redirect targets against the current URL
                        currentUrl = URL(URL(currentUrl), location).toString()
                        redirectCount++
                        connection.disconnect()
                        // The count rises after each redirect, so the 10th redirect returns here
                        // before an 11th request is made.
                        if (redirectCount >= maxRedirects) {
                            return StreamResult.ErrorResult("Too many redirects")
                        }
                    }
                    else -> return StreamResult.ErrorResult(
                        "HTTP error: $responseCode - ${connection.responseMessage}"
                    )
                }
            }

            return StreamResult.ErrorResult("Unexpected end of redirect loop")
        } catch (e: Exception) {
            // Covers malformed URLs, 10-second connect or read timeouts, and I/O failures.
            return StreamResult.ErrorResult("Network error: ${e.message}")
        }
    }

    /**
     * Works line by line. Each #EXT-X-STREAM-INF line stores a bandwidth and a resolution, and
     * every later non-blank line not starting with "#" becomes a QualityOption with those values.
     * The values are not reset after use, so a URI line reuses the latest stream-info values, or 0
     * and "" if none came before it.
     */
    fun parseVariants(m3u8Content: String, baseUrl: String): List<QualityOption> {
        return try {
            val variants = mutableListOf<QualityOption>()
            val lines = m3u8Content.split("\n")

            var currentBandwidth = 0
            var currentResolution = ""

            for (line in lines) {
                when {
                    line.startsWith("#EXT-X-STREAM-INF:") -> {
                        try {
                            val info = line.substringAfter("#EXT-X-STREAM-INF:")
                            val attributes = info.split(",")

                            // For example, "BANDWIDTH=2500000,RESOLUTION=1280x720" gives 2500000
                            // and "1280x720"; a value that is not a number or does not fit an Int
                            // becomes 0.
                            currentBandwidth = attributes
                                .firstOrNull { it.contains("BANDWIDTH") }
                                ?.substringAfter("=")
                                ?.toIntOrNull() ?: 0

                            currentResolution = attributes
                                .firstOrNull { it.contains("RESOLUTION") }
                                ?.substringAfter("=") ?: ""
                        } catch (e: Exception) {
                            Log.w(
                                "SeriesDataSource",
                                "HLS variant metadata ignored"
                            )
                        }
                    }

                    !line.startsWith("#") && line.isNotBlank() -> {
                        try {
                            // Lines starting with "http" are used as they stand; other lines are
                            // joined to baseUrl with exactly one "/" between them.
                            val variantUrl = if (line.startsWith("http")) {
                                line
                            } else {
                                val separator = if (baseUrl.endsWith("/")) "" else "/"
                                "$baseUrl$separator$line"
                            }

                            // Four known resolutions get a "p" label. Any other resolution falls
                            // back to kbps, so 800000 gives "800kbps" and a missing bandwidth
                            // gives "0kbps".
                            val quality = when {
                                currentResolution.contains("1920x1080") -> "1080p"
                                currentResolution.contains("1280x720") -> "720p"
                                currentResolution.contains("854x480") -> "480p"
                                currentResolution.contains("480x270") -> "270p"
                                else -> "${currentBandwidth / 1000}kbps"
                            }

                            variants.add(
                                QualityOption(
                                    currentBandwidth,
                                    currentResolution,
                                    variantUrl,
                                    quality
                                )
                            )
                        } catch (e: Exception) {
                            Log.w(
                                "SeriesDataSource",
                                "Invalid HLS quality URL ignored"
                            )
                        }
                    }
                }
            }

            // Highest bandwidth comes first; the sort is stable, so equal bandwidths keep their
            // playlist order.
            variants.sortedByDescending { it.bandwidth }
        } catch (e: Exception) {
            ErrorLogger.log(e, "HLS quality parsing failed: ", "SeriesDataSource")
            emptyList()
        }
    }
}
