package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The film's progress write, as PlaybackPositionSaver launches it on the application's scope. */
class WatchProgressSaveTask(
    private val movieId: Int,
    private val position: Long,
    private val duration: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val title: String,
    private val poster: String,
    private val image: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordMovieAsync(movieId, position, duration, context, title, poster, image)
}
