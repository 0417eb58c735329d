package app.ui

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer

/**
 * Player set-up shared by the players: the ExoPlayer and LibVLC players for a stream URL, their
 * release, and the quality modes the track-selection card offers.
 */
object PlayerFactory {

    /** The quality choices of the track-selection card, in the order it draws them. */
    enum class QualityMode {
        /** Data saver: the lowest bitrate, standard-definition video at most. */
        SAVER,
        /** Adaptive: the track selector's own choice, without limits. */
        AUTO,
        /** Best: the highest bitrate the device supports. */
        BEST
    }

    /** Applies the quality mode to the selector's parameters. */
    @JvmStatic
    fun configure(selector: DefaultTrackSelector, mode: QualityMode) {
        val builder = selector.buildUponParameters()
        when (mode) {
            QualityMode.SAVER ->
                builder.setMaxVideoSizeSd().setForceLowestBitrate(true).setForceHighestSupportedBitrate(false)
            QualityMode.BEST ->
                builder.clearVideoSizeConstraints().setMaxVideoBitrate(Int.MAX_VALUE)
                    .setForceLowestBitrate(false).setForceHighestSupportedBitrate(true)
            else ->
                builder.clearVideoSizeConstraints().setMaxVideoBitrate(Int.MAX_VALUE)
                    .setForceLowestBitrate(false).setForceHighestSupportedBitrate(false)
        }
        selector.setParameters(builder)
    }

    /** True for an HLS playlist URL (".m3u8", before any query). */
    @JvmStatic
    fun isHlsUrl(url: String): Boolean = Uri.parse(url).path.orEmpty().endsWith(".m3u8", ignoreCase = true)

    /**
     * An ExoPlayer playing [videoUrl] as soon as it is ready, with [trackSelector] when one is given
     * and [listener] added before it is prepared.
     */
    @JvmStatic
    fun createExoPlayer(
        context: Context,
        videoUrl: String,
        trackSelector: DefaultTrackSelector? = null,
        listener: Player.Listener? = null
    ): ExoPlayer {
        val builder = ExoPlayer.Builder(context)
        if (trackSelector != null) builder.setTrackSelector(trackSelector)
        val player = builder.build()
        listener?.let { player.addListener(it) }
        val item = MediaItem.Builder().setUri(videoUrl)
        if (isHlsUrl(videoUrl)) item.setMimeType(MimeTypes.APPLICATION_M3U8)
        player.setMediaItem(item.build())
        player.prepare()
        player.playWhenReady = true
        return player
    }

    /**
     * A LibVLC and its MediaPlayer on [url]: [networkCachingMs] of network cache, the optional user
     * agent and referrer, verbose logs, deinterlacing, audio passthrough and hardware decoding as
     * asked; [onEvent] gets each player event, and the player starts when [autoPlay] is set.
     */
    @JvmStatic
    fun createVlcPlayer(
        context: Context,
        url: String,
        networkCachingMs: Int,
        userAgent: String?,
        referrer: String?,
        verbose: Boolean,
        deinterlace: Boolean,
        audioPassthrough: Boolean,
        hardwareDecoding: Boolean,
        autoPlay: Boolean,
        onEvent: (MediaPlayer, MediaPlayer.Event) -> Unit
    ): G4.j_2<LibVLC, MediaPlayer> {
        val options = arrayListOf("--network-caching=$networkCachingMs")
        if (verbose) options.add("-vvv")
        if (deinterlace) options.add("--deinterlace=1")
        if (audioPassthrough) options.add("--spdif")
        val libVLC = LibVLC(context, options)
        val mediaPlayer = MediaPlayer(libVLC)
        mediaPlayer.setEventListener { event -> onEvent(mediaPlayer, event) }
        val media = Media(libVLC, Uri.parse(url))
        media.setHWDecoderEnabled(hardwareDecoding, false)
        userAgent?.let { media.addOption(":http-user-agent=$it") }
        referrer?.let { media.addOption(":http-referrer=$it") }
        mediaPlayer.media = media
        media.release()
        if (autoPlay) mediaPlayer.play()
        return G4.j_2(libVLC, mediaPlayer)
    }

    /**
     * A LibVLC and its MediaPlayer playing [url] from [resumeMs], with hardware decoding as asked, whose events
     * reach [callbacks] through VlcEventListener.
     */
    @JvmStatic
    fun createVlcPlayer(
        context: Context,
        url: String,
        callbacks: PlayerCallbacks,
        hardwareDecoding: Boolean,
        resumeMs: Long
    ): Pair<LibVLC, MediaPlayer> {
        val pair = createVlcPlayer(context, url, 1500, null, null, false, false, false, hardwareDecoding, true) { player, event ->
            VlcEventListener(callbacks, player).onEvent(event)
        }
        if (resumeMs > 0) pair.e.time = resumeMs
        return pair.d to pair.e
    }

    /** Stops and releases [mediaPlayer] (its views detached), then [libVLC]; either may be null. */
    @JvmStatic
    fun releaseVlcPlayer(mediaPlayer: MediaPlayer?, libVLC: LibVLC?) {
        mediaPlayer?.let {
            it.stop()
            it.detachViews()
            it.release()
        }
        libVLC?.release()
    }
}
