package app.media

import android.app.NotificationManager
import android.content.Context
import app.ui.CastNotificationChannel
import com.example.new_sonic.R
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener

/**
 * A player's Cast link. The cast button is made from [context]; start() follows the Cast sessions of the
 * app's CastContext, and when one starts (the user picked a receiver with the button) [onSessionStarted]
 * runs, which sends the playing item with load(). release() stops following them.
 */
class CastHelper(@JvmField val context: Context, private val onSessionStarted: CastHelper.() -> Unit) :
    SessionManagerListener<CastSession> {
    private var sessionManager: SessionManager? = null
    private var session: CastSession? = null

    fun start() {
        // The channel the Cast framework's media notification posts in.
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            CastNotificationChannel.createCastChannel(context.getString(R.string.cast_notification_channel))
        )
        val manager = CastContext.getSharedInstance(context).sessionManager
        manager.addSessionManagerListener(this, CastSession::class.java)
        sessionManager = manager
        session = manager.currentCastSession
    }

    /** Plays [url] under [title] on the receiver of the current session, if there is one. */
    fun load(url: String, title: String) {
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, title)
        val media = MediaInfo.Builder(url).setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setMetadata(metadata).build()
        session?.remoteMediaClient?.load(MediaLoadRequestData.Builder().setMediaInfo(media).setAutoplay(true).build())
    }

    fun release() {
        sessionManager?.removeSessionManagerListener(this, CastSession::class.java)
        sessionManager = null
    }

    override fun onSessionStarted(session: CastSession, sessionId: String) {
        this.session = session
        onSessionStarted()
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        this.session = session
        onSessionStarted()
    }

    override fun onSessionEnded(session: CastSession, error: Int) {
        this.session = null
    }

    override fun onSessionStarting(session: CastSession) {}

    override fun onSessionStartFailed(session: CastSession, error: Int) {}

    override fun onSessionEnding(session: CastSession) {}

    override fun onSessionResuming(session: CastSession, sessionId: String) {}

    override fun onSessionResumeFailed(session: CastSession, error: Int) {}

    override fun onSessionSuspended(session: CastSession, reason: Int) {}
}
