/*
 * Runs TvHomeChannelPublisher.publishIfSupported as a WorkManager coroutine job, reporting success
 * when it returns and asking WorkManager to retry when it throws any Exception.
 */
package com.example.new_sonic

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.ui.TvHomeChannelPublisher

class TvHomeChannelWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = try {
        TvHomeChannelPublisher.publishIfSupported(applicationContext)
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }
}
