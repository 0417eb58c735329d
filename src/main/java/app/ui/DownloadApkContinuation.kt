/*
 * Downloads an APK on the IO dispatcher, checks the cached copy and reports the outcome only
 * through the callbacks. The first download goes through downloadWithHttpUrlConnection; if the
 * cached file then exists and its check returns true, the function waits one second and calls
 * onFinished. Otherwise it downloads again with ApkDownloader and checks the new file. Both
 * downloaders get the same onProgress. Every path ends in exactly one call to onError or
 * onFinished.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun downloadApkContinuation(
    context: android.content.Context,
    apkUrl: String,
    onProgress: (app.ui.DownloadProgress) -> Unit,
    onFinished: () -> Unit,
    onError: (String) -> Unit
) {
    val downloadSuccess = withContext(Dispatchers.IO) {
    app.ui.downloadWithHttpUrlConnection(context, apkUrl, onProgress)
    }
    
    if (!downloadSuccess) {
        onError("Download failed. Please check your connection.")
        return
    }
    
    // Verify APK
    val apkFile = app.ui.UpdateInstaller.getApkCacheFile(context)
    // The && short-circuits, so the check runs only when the file exists; a missing or failing
    // file falls through to the second download.
    if (apkFile.exists() && withContext(Dispatchers.IO) { 
        app.ui.ApkVerifyCoroutine(apkFile, context, null).m(Unit) as Boolean
    }) {
        // Already verified, proceed to install
        delay(1000)
        onFinished()
        return
    }

    // File doesn't exist or corrupted, try downloading again (force)
    val forceDownloadSuccess = withContext(Dispatchers.IO) {
        app.ui.ApkDownloader(context, apkUrl, onProgress)
    }

    if (!forceDownloadSuccess) {
        onError("Download failed. Please check your connection.")
        return
    }

    // Re-verify after force download
    val newApkFile = app.ui.UpdateInstaller.getApkCacheFile(context)
    // After the second download, a missing file is reported as corrupted, not as a download
    // failure.
    if (!newApkFile.exists()) {
        onError("Downloaded file is corrupted. Please try again.")
        return
    }

    val finalVerifySuccess = withContext(Dispatchers.IO) {
        app.ui.ApkVerifyCoroutine(newApkFile, context, null).m(Unit) as Boolean
    }

    if (!finalVerifySuccess) {
        onError("Downloaded file is corrupted. Please try again.")
        return
    }

    delay(1000)
    onFinished()
}
