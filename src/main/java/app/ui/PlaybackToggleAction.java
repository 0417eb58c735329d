/*
 * Holds two callbacks selected by mode. Mode 0 calls the function in second with the map in first
 * and the URL in third, provided the map is non-null. Any other mode pauses or resumes the
 * ExoPlayer held in first, or else the VLC player in second, and then flips the Boolean in third.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackToggleAction implements T4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaybackToggleAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Map<String, ? extends Object> current = (Map<String, ? extends Object>) first;

                // A null map makes mode 0 do nothing. The function and the URL are cast and read
                // only when the map is present, and a null URL is passed on as is.
                if (current != null) {
                    T4.p_2 navigate = (T4.p_2) second;
                    String url = (String) third;
                    navigate.j(current, url);
                }

                return G4.A_2.a;
            }

            default: {
                // exoPlayer state
                V.v0_2<ExoPlayer> exoPlayer$delegate = (V.v0_2<ExoPlayer>) first;

                // The VLC state is read only when the ExoPlayer state holds null. So when both
                // players are set, only the ExoPlayer is toggled.
                if (exoPlayer$delegate.getValue() != null) {
                    ExoPlayer exoPlayer = exoPlayer$delegate.getValue();
                    U4.l_2.c(exoPlayer);

                    // isPlaying decides the direction: a playing player is paused, any other is
                    // told to play. Before each call the state is re-read and checked for null.
                    if (exoPlayer.isPlaying()) {
                        ExoPlayer current = exoPlayer$delegate.getValue();
                        if (current != null) {
                            current.pause();
                        }
                    } else {
                        ExoPlayer current = exoPlayer$delegate.getValue();
                        if (current != null) {
                            current.play();
                        }
                    }
                } else {
                    // vlcPlayer state
                    V.v0_2<MediaPlayer> vlcPlayer$delegate = (V.v0_2<MediaPlayer>) second;

                    if (vlcPlayer$delegate.getValue() != null) {
                        MediaPlayer vlcPlayer = vlcPlayer$delegate.getValue();
                        U4.l_2.c(vlcPlayer);

                        if (vlcPlayer.isPlaying()) {
                            MediaPlayer current = vlcPlayer$delegate.getValue();
                            if (current != null) {
                                current.pause();
                            }
                        } else {
                            MediaPlayer current = vlcPlayer$delegate.getValue();
                            if (current != null) {
                                current.play();
                            }
                        }
                    }
                }

                // isPlaying state
                V.v0_2<Boolean> isPlaying$delegate = (V.v0_2<Boolean>) third;
                // The flip runs whether or not a player was found. For example, with both states
                // null and the flag true, the flag becomes false and no player is called. A null
                // Boolean here throws on unboxing.
                isPlaying$delegate.setValue(!isPlaying$delegate.getValue());

                return G4.A_2.a;
            }
        }
    }
}
