/*
 * Acts as one of two callbacks depending on kind: kind 0 applies a new speed, and kind 1 registers
 * an entry under a key in a holder. The three Object fields are reused with different contents per
 * kind, so their names match only kind 0.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerCallbackHandler implements Function1 {

    public PlayerCallbackHandler(Object localPlaybackSpeech, Object exoPlayer, Object vlcPlayer, int kind) {
        this.kind = kind;
        this.localPlaybackSpeech = localPlaybackSpeech;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Apply the chosen playback speed to whichever player is active
                float speed = (Float) o;
                ((V.t0_2) this.localPlaybackSpeech).d(speed);
                // Both players are updated when both states hold one, and a state holding null is
                // skipped, so the call works before either player exists. A null speed already
                // fails on unboxing above.
                Player exo = (ExoPlayer) ((MutableState) this.exoPlayer).getValue();
                if (exo != null) {
                    exo.setPlaybackParameters(new PlaybackParameters(speed));
                }
                MediaPlayer vlc = (MediaPlayer) ((MutableState) this.vlcPlayer).getValue();
                if (vlc != null) {
                    vlc.setRate(speed);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch localPlaybackSpeech holds the e0.e_2 holder, exoPlayer holds the
                // key and vlcPlayer holds the e0.i_2 entry.
                e0.e_2 holder = (e0.e_2) this.localPlaybackSpeech;
                s.W_2 registered = holder.e;
                Object key = this.exoPlayer;
                // When holder.e.a(key) returns true, the call fails with IllegalArgumentException,
                // and neither holder.d nor the registry is touched.
                if (registered.a(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                holder.d.remove(key);
                s.J_2<Object, e0.f_2> registry = holder.e;
                e0.i_2 entry = (e0.i_2) this.vlcPlayer;
                registry.m(key, entry);
                // The returned e0.d_2 carries the holder, the key and the entry together.
                return new e0.d_2(holder, key, entry);
            }
        }
    }

    public final int kind;
    public final Object localPlaybackSpeech;
    public final Object exoPlayer;
    public final Object vlcPlayer;
}
