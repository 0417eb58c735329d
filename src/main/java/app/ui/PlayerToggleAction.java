/*
 * Packs four callbacks into one a(), chosen by mode. Mode 0 turns an Actor into a URL-encoded
 * route and passes it to X1.k_2.o. Mode 1 clears a flag, calls KidsMode.disable and calls m with
 * "home". Mode 2 reports a movie id to a callback and sets a state to false. Any other mode pauses
 * or resumes a player and flips a Boolean state. The three-argument constructor fixes mode 2,
 * while the four-argument one takes the mode last.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.new_sonic.Actor;
import com.google.gson.Gson;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerToggleAction implements T4.a_2 {
    public final int mode;
    public final Object first;
    public final Object state;
    public final Object second;

    /**
     * The callback goes to first, the movie id to second and the state holder to state, and mode 2
     * reads them back under those casts.
     */
    public PlayerToggleAction(T4.l_2 first, String second, V.v0_2 state) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Uri.encode percent-encodes slashes and other reserved characters in the Gson
                // JSON, so the JSON stays one path segment. C.E_2.c receives "actor_details/", the
                // encoded JSON and "/", and second is appended after them.
                String route = C.E_2.c("actor_details/", Uri.encode(new Gson().toJson((Actor) first)), "/")
                        .append((String) second)
                        .toString();

                X1.k_2.o((X1.k_2) state, route, null, 6);
                return G4.A_2.a;
            }

            // The flag in second is cleared and KidsMode.disable receives the Context in first
            // before state.m is called with S0.r_2(4) and "home".
            case 1: {
                ((V.v0_2) second).setValue(Boolean.FALSE);
                V.E0_2 kidsModeState = KidsMode.kidsActive;
                KidsMode.disable((Context) first);
                S0.r_2 options = new S0.r_2(4);
                ((X1.k_2) state).m(options, "home");
                return G4.A_2.a;
            }

            case 2: {
                T4.l_2 onMovieSelected = (T4.l_2) first;
                String movieId = (String) second;
                V.v0_2 states = (V.v0_2) state;

                // The callback receives movieId before the state is set to false.
                onMovieSelected.invoke(movieId);
                List<o0.x_2> colors = Palette.colors;
                states.setValue(false);
                return G4.A_2.a;
            }

            default: {
                V.v0_2<ExoPlayer> exoPlayer$delegate = (V.v0_2<ExoPlayer>) first;

                // As in the other toggles, the ExoPlayer held in first is preferred. The VLC
                // player, held here in state, is used only when first holds null.
                if (exoPlayer$delegate.getValue() != null) {
                    ExoPlayer player = exoPlayer$delegate.getValue();
                    U4.l_2.c(player);

                    if (player.isPlaying()) {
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
                    V.v0_2<MediaPlayer> vlcPlayer = (V.v0_2<MediaPlayer>) state;
                    if (vlcPlayer.getValue() != null) {
                        MediaPlayer player = vlcPlayer.getValue();
                        U4.l_2.c(player);

                        if (player.isPlaying()) {
                            MediaPlayer current = vlcPlayer.getValue();
                            if (current != null) {
                                current.pause();
                            }
                        } else {
                            MediaPlayer current = vlcPlayer.getValue();
                            if (current != null) {
                                current.play();
                            }
                        }
                    }
                }

                // In this mode second holds the Boolean and state holds the VLC player, and this
                // local shadows the field named state. The flip happens whether or not a player
                // was toggled.
                V.v0_2<Boolean> state = (V.v0_2<Boolean>) second;
                state.setValue(!state.getValue());
                return G4.A_2.a;
            }
        }
    }

    /**
     * Casts by mode: in mode 0, first is an Actor, second a String and state an X1.k_2. In mode 1,
     * first is a Context, second a V.v0_2 and state an X1.k_2. In modes above 2, all three hold
     * V.v0_2 states.
     */
    public PlayerToggleAction(Object first, Object state, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.state = state;
        this.second = second;
    }
}
