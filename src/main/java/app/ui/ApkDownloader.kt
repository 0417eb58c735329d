/*
 * Downloads an APK through the system DownloadManager into the app's external downloads folder,
 * checking its status every half second and passing progress to a callback on the main thread.
 * When the download succeeds, the file is copied to the path from UpdateInstaller.getApkCacheFile
 * and the downloaded copy is deleted. The function returns true only in that case. A failed
 * status, 600 checks without finishing (about 300 s), or any exception returns false.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import app.ui.ErrorLogger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApkDownloader(
    context: Context,
    url: String,
    onProgress: (DownloadProgress) -> Unit,
): Boolean {
    return try {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri).apply {
            setTitle("App Update")
            setDescription("Downloading update...")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "app_update_dm.apk")
        }
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app_update_dm.apk")
        // A leftover file at the fixed destination name is removed before the new download is
        // enqueued.
        if (file.exists()) file.delete()

        val downloadId = dm.enqueue(request)
        // The clock starts after enqueueing, so the speed below is the average since then.
        val startTime = System.currentTimeMillis()
        var attempts = 0
        // The status is polled every 500 ms, at most this many times.
        val maxAttempts = 600

        while (attempts < maxAttempts) {
            attempts++
            kotlinx.coroutines.delay(500)
            val cursor = dm.query(DownloadManager.Query().setFilterById(downloadId))
            // When the query finds no row, the cursor is closed and the loop waits for the next
            // check.
            if (cursor.moveToFirst()) {
                val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                val totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val downloadedBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                // For example, 5,000,000 of 20,000,000 bytes after 10 s gives progress 0.25, a
                // speed of 500,000 B/s and an ETA of 15,000,000 / 500,000 = "30s".
                val progress = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes else 0f
                val elapsed = (System.currentTimeMillis() - startTime) / 1000f
                val speed = if (elapsed > 0) downloadedBytes / elapsed else 0f
                // The ETA stays 0 while the speed is still zero or once every byte has arrived.
                val eta = if (speed > 0 && totalBytes > downloadedBytes) {
                    ((totalBytes - downloadedBytes) / speed).toInt()
                } else 0

                withContext(Dispatchers.Main) {
                    onProgress(DownloadProgress(progress, downloadedBytes, totalBytes, "${eta}s"))
                }
                // The cursor is closed before the status is checked, so neither return path leaves
                // it open.
                cursor.close()

                // Any other status, such as pending, running or paused, keeps the loop going.
                when (status) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        val cacheFile = UpdateInstaller.getApkCacheFile(context)
                        file.copyTo(cacheFile, overwrite = true)
                        file.delete()
                        return true
                    }
                    DownloadManager.STATUS_FAILED -> return false
                }
            } else cursor.close()
        }
        Log.e("DownloadApk", "DownloadManager download timed out")
        false
    } catch (e: Exception) {
        ErrorLogger.log(e, "DownloadManager failed: ", "DownloadApk")
        false
    }
}
