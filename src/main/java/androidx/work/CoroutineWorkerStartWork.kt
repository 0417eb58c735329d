/*
 * Runs doWork and completes the future with its result or thrown exception.
 */
package androidx.work

internal suspend fun CoroutineWorker.startWork() {
    val target = future
    try {
        val result = doWork()
        target.set(result)
    } catch (e: Throwable) {
        target.setException(e)
    }
}
