/*
 * Rewinds whichever player is present by ten seconds. An ExoPlayer in exoPlayerState takes
 * priority, and the libVLC MediaPlayer in vlcPlayerState is used only when the ExoPlayer slot is
 * null. Both kind branches hold the same steps, so every kind value rewinds the same way.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class RewindPlaybackAction implements T4.a_2 {

    public final int kind;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;

    public RewindPlaybackAction(int kind, V.v0_2 exoState, V.v0_2 vlcState) {
        this.kind = kind;
        this.exoPlayerState = exoState;
        this.vlcPlayerState = vlcState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                V.E1_2 exoState = exoPlayerState;
                ExoPlayer exoPlayer = (ExoPlayer) exoState.getValue();
                if (exoPlayer != null) {
                    // The state is read again before each use, and every read gets its own null
                    // check.
                    ExoPlayer player = (ExoPlayer) exoState.getValue();
                    if (player != null) {
                        ExoPlayer player2 = (ExoPlayer) exoState.getValue();
                        long pos = player2 != null ? player2.getCurrentPosition() : 0L;
                        // ExoPlayer positions are in milliseconds, so 10000L is ten seconds: a
                        // position of 25000 gives a seek target of 15000, and 4000 gives -6000.
                        player.seekTo(pos - 10000L);
                    }
                } else {
                    // This branch runs only when the ExoPlayer slot is null; if the VLC slot is
                    // null too, nothing happens.
                    V.E1_2 vlcState = vlcPlayerState;
                    MediaPlayer player3 = (org.videolan.libvlc.MediaPlayer) vlcState.getValue();
                    if (player3 != null) {
                        org.videolan.libvlc.MediaPlayer player4 = (org.videolan.libvlc.MediaPlayer) vlcState.getValue();
                        if (player4 != null) {
                            org.videolan.libvlc.MediaPlayer player5 = (org.videolan.libvlc.MediaPlayer) vlcState.getValue();
                            // libVLC getTime and setTime also use milliseconds; if the last read
                            // is null, the 0L fallback gives a target of -10000.
                            long time = player5 != null ? player5.getTime() : 0L;
                            player4.setTime(time - 10000L);
                        }
                    }
                }
                return G4.A_2.a;
            default:
                V.E1_2 exoState2 = exoPlayerState;
                ExoPlayer exoPlayer2 = (ExoPlayer) exoState2.getValue();
                if (exoPlayer2 != null) {
                    ExoPlayer player6 = (ExoPlayer) exoState2.getValue();
                    if (player6 != null) {
                        ExoPlayer player7 = (ExoPlayer) exoState2.getValue();
                        long pos2 = player7 != null ? player7.getCurrentPosition() : 0L;
                        player6.seekTo(pos2 - 10000L);
                    }
                } else {
                    V.E1_2 vlcState2 = vlcPlayerState;
                    MediaPlayer player8 = (org.videolan.libvlc.MediaPlayer) vlcState2.getValue();
                    if (player8 != null) {
                        org.videolan.libvlc.MediaPlayer player9 = (org.videolan.libvlc.MediaPlayer) vlcState2.getValue();
                        if (player9 != null) {
                            org.videolan.libvlc.MediaPlayer player10 = (org.videolan.libvlc.MediaPlayer) vlcState2.getValue();
                            long time2 = player10 != null ? player10.getTime() : 0L;
                            player9.setTime(time2 - 10000L);
                        }
                    }
                }
                return G4.A_2.a;
        }
    }
}
