package com.example.new_sonic

import android.app.Activity
import android.app.PictureInPictureParams
import android.os.Build
import android.util.Rational
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.ui.PipHelper
import app.ui.PlayerType
import org.videolan.libvlc.MediaPlayer

/**
 * Ties the player's state to the activity: when picture-in-picture is asked for, the engine in use
 * keeps playing and the activity enters picture-in-picture at 16:9 (API 26+, Activity context only).
 */
@Composable
fun PlaybackStateEffect(
    playerType: PlayerType,
    exoPlayer: ExoPlayer?,
    vlcPlayer: MediaPlayer?,
    isPlaying: Boolean,
    pipRequested: Boolean
) {
    val activity = LocalContext.current as? Activity
    LaunchedEffect(pipRequested, playerType, exoPlayer, vlcPlayer) {
        if (!pipRequested || activity == null || Build.VERSION.SDK_INT < 26) return@LaunchedEffect
        if (activity.isInPictureInPictureMode) return@LaunchedEffect
        if (!isPlaying) {
            when (playerType) {
                PlayerType.EXO_PLAYER -> exoPlayer?.play()
                PlayerType.VLC_PLAYER -> vlcPlayer?.play()
            }
        }
        val params = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build()
        PipHelper.enterPictureInPicture(activity, params)
    }
}
