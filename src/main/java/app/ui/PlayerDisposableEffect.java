/*
 * On each invoke, builds a LifecyclePlayerObserver from the playing flag, player type, both
 * players and pauseOnStop, adds it to the lifecycle owner's lifecycle, and returns a DisposeHandle
 * holding that owner and observer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.new_sonic.DisposeHandle;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerDisposableEffect implements T4.l_2 {
    public final androidx.lifecycle.r_2 lifecycleOwner;
    public final boolean playing;
    public final PlayerType format;
    public final ExoPlayer exoPlayer;
    public final MediaPlayer vlcPlayer;
    public final boolean pauseOnStop;

    public PlayerDisposableEffect(androidx.lifecycle.r_2 lifecycleOwner, boolean playing, PlayerType format, ExoPlayer exoPlayer,
            MediaPlayer vlcPlayer, boolean pauseOnStop) {
        this.lifecycleOwner = lifecycleOwner;
        this.playing = playing;
        this.format = format;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
        this.pauseOnStop = pauseOnStop;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a V.U_2; any other type fails here with ClassCastException.
        U4.l_2.f((V.U_2) o, "$this$DisposableEffect");
        MediaPlayer vlcPlayer = this.vlcPlayer;
        boolean pauseOnStop = this.pauseOnStop;
        boolean playing = this.playing;
        PlayerType format = this.format;
        ExoPlayer exoPlayer = this.exoPlayer;
        // lifecycleOwner is not passed to the observer; the observer gets only playing, format,
        // both players and pauseOnStop.
        LifecyclePlayerObserver observer = new LifecyclePlayerObserver(playing, format, exoPlayer, vlcPlayer, pauseOnStop);
        androidx.lifecycle.r_2 lifecycleOwner = this.lifecycleOwner;
        // The observer is added before the DisposeHandle is built, and the handle receives this
        // same owner and observer instance.
        lifecycleOwner.getLifecycle().a(observer);
        return new DisposeHandle(lifecycleOwner, observer);
    }
}
