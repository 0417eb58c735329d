package com.example.new_sonic

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object PlaybackPositionResolver {
	/**
	 * SupervisorJob keeps one failed launch from cancelling the other coroutines in this scope.
	 */
	@JvmField
	val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

	// A positive position is used as is; otherwise the stored one is looked up, 0 when none is positive
	@JvmStatic
	suspend fun getResumePosition(context: Context, contentId: String, positionMs: Long): Long {
		if (positionMs > 0L) return positionMs

		// No stored row, or a stored value of zero or less, both give 0.
		return positionDao(context).getProgress(contentId)?.durationMs?.takeIf { it > 0L } ?: 0L
	}

	@JvmStatic
	fun positionDao(context: Context) = AppDatabase.provider.getDatabase(context).continueWatchingDao()
}
