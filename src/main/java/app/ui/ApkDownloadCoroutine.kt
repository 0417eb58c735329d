/*
 * Downloads an APK over HTTP into the cache file from UpdateInstaller, streaming it in 8 KB chunks
 * and reporting progress on the main thread after each chunk. The result is true only when the
 * server answered 200 and a non-empty file remains. Any exception gives false, and the connection
 * is always disconnected in finally. The blocking network and file I/O runs on the caller's
 * dispatcher.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadWithHttpUrlConnection(
    context: Context,
    url: String,
    onProgress: (DownloadProgress) -> Unit
): Boolean {
    var connection: HttpURLConnection? = null
    return try {

        val apkFile: File = UpdateInstaller.getApkCacheFile(context)
        // Deleting the earlier file first means an HTTP error return leaves no old APK behind.
        if (apkFile.exists()) {
            apkFile.delete()
        }

        val urlObj = URL(url)
        connection = urlObj.openConnection() as HttpURLConnection

        connection.connectTimeout = 30000
        connection.readTimeout = 30000
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/vnd.android.package-archive")

        connection.connect()

        val responseCode = connection.responseCode
        // Any status other than 200 returns false before anything is written.
        if (responseCode != HttpURLConnection.HTTP_OK) {
            android.util.Log.e("DownloadApk", "HTTP error: $responseCode")
            return false
        }

        // contentLength is -1 when the server sends no length, so progress and remaining time then
        // stay 0.
        val totalLength = connection.contentLength.toLong()
        var totalBytesRead = 0L
        val startTime = System.currentTimeMillis()

        connection.inputStream.use { input ->
            FileOutputStream(apkFile).use { output ->

                val buffer = ByteArray(8192)
                var bytesRead: Int

                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                    totalBytesRead += bytesRead

                    // For example, 2,097,152 of 8,388,608 bytes gives 0.25.
                    val progress = if (totalLength > 0) {
                        totalBytesRead.toFloat() / totalLength.toFloat()
                    } else {
                        0f
                    }

                    // Speed is in bytes per second: 4,000,000 bytes after 2 s gives 2,000,000 B/s,
                    // and 6,000,000 bytes left then shows "3s".
                    val elapsedTime = (System.currentTimeMillis() - startTime) / 1000f
                    val speed = if (elapsedTime > 0) totalBytesRead / elapsedTime else 0f
                    val remainingTime = if (speed > 0 && totalLength > totalBytesRead) {
                        ((totalLength - totalBytesRead) / speed).toInt()
                    } else {
                        0
                    }

                    // The loop suspends until each callback has run on Main, so updates arrive in
                    // order before the next chunk is read.
                    withContext(Dispatchers.Main) {
                        onProgress(
                            DownloadProgress(
                                progress,
                                totalBytesRead,
                                totalLength,
                                "${remainingTime}s"
                            )
                        )
                    }
                }

                output.flush()
            }
        }

        // The byte count is not compared with contentLength here.
        apkFile.exists() && apkFile.length() > 0

    } catch (e: Exception) {

        // Only the exception's class name is logged.
        android.util.Log.e("DownloadApk", "HTTP download failed: ${e.javaClass.simpleName}")
        false
    } finally {
        connection?.disconnect()
    }
}
