package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reportAsync(context: Context, reportKey: String) {
    try {
        val apiService = ApiService(context)
        val infoData = DeviceInfo2.collectDeviceInfo(context, reportKey)
        withContext(Dispatchers.IO) {
            // Only the send runs on IO; device info is collected on the caller's dispatcher.
            apiService.reportDeviceInfo(infoData)
        }
    } catch (e: Exception) {
    } // Failures are ignored
}
