/*
 * Reacts to libVLC media player events and also implements a second callback, b. A buffering
 * update sets the buffering flag. The playing event clears both flags, calls the retry callback
 * and publishes the audio and subtitle track lists. The error event logs, stops playback, sets
 * both flags and launches VlcEventListenerCoroutine. Every other event type is ignored.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VlcEventListener implements MediaPlayer.EventListener, s3.b_2.a_2 {
    public final Object owner;
    public final Object player;

    public VlcEventListener(Object owner, Object player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void onEvent(MediaPlayer.Event abstractVLCEvent) {
        int isBuffering = 0;
        MediaPlayer.Event event = (MediaPlayer.Event) abstractVLCEvent;
        int type = event.type;
        PlayerCallbacks playerCallbacks = (PlayerCallbacks) this.owner;
        Function1<Boolean, Unit> onErrorChanged = (Function1) playerCallbacks.onFullscreenChange;
        Function1<Boolean, Unit> onBufferingChanged = (Function1) playerCallbacks.onMuteChange;
        // Type 259 is libVLC's Buffering event, and any percentage below 100 reports buffering as
        // true, so 42.5 gives true and 100 gives false.
        if (type == 259) {
            if (event.getBuffering() < 100.0f) {
                isBuffering = 1;
            }
            onBufferingChanged.invoke(Boolean.valueOf(isBuffering != 0));
            return;
        }
        Function0<Unit> onPlaying = (Function0) playerCallbacks.onRetry;
        // Type 260 is Playing. Both flags are cleared before onRetry runs, and then the track
        // lists are rebuilt from the player.
        if (type == 260) {
            Boolean notActive = Boolean.FALSE;
            onBufferingChanged.invoke(notActive);
            onErrorChanged.invoke(notActive);
            onPlaying.invoke();
            MediaPlayer mediaPlayer = (MediaPlayer) this.player;
            ArrayList<TrackInfo> audioTracks = new ArrayList<>();
            ArrayList<TrackInfo> subtitleTracks = new ArrayList<>();
            MediaPlayer.TrackDescription[] audioDescriptions = mediaPlayer.getAudioTracks();
            if (audioDescriptions != null) {
                int length = audioDescriptions.length;
                int position = 0;
                int number = 0;
                while (position < length) {
                    MediaPlayer.TrackDescription trackDescription = audioDescriptions[position];
                    // The counter goes up for every track, named or not, so an unnamed third track
                    // becomes "Audio 3". Every TrackInfo gets 0 as its first argument.
                    number++;
                    String name = trackDescription.name;
                    if (name == null) {
                        name = "Audio " + number;
                    }
                    audioTracks.add(new TrackInfo(0, trackDescription.id, name));
                    position++;
                }
            }
            // Subtitles follow the same rules, with fallback names such as "Subtitle 1". A null
            // array leaves the subtitle list empty, but it is still passed on.
            MediaPlayer.TrackDescription[] subtitleDescriptions = mediaPlayer.getSpuTracks();
            if (subtitleDescriptions != null) {
                int length = subtitleDescriptions.length;
                int position = 0;
                int number = 0;
                while (position < length) {
                    MediaPlayer.TrackDescription trackDescription = subtitleDescriptions[position];
                    number++;
                    String name = trackDescription.name;
                    if (name == null) {
                        name = "Subtitle " + number;
                    }
                    subtitleTracks.add(new TrackInfo(0, trackDescription.id, name));
                    position++;
                }
            }
            playerCallbacks.onReorder.invoke(audioTracks, subtitleTracks);
            return;
        }
        // Only type 266, libVLC's EncounteredError, gets past this check.
        if (type != 266) {
            return;
        }
        Log.e("VLC", "Playback error encountered");
        playerCallbacks.onStop.invoke();
        Boolean active = Boolean.TRUE;
        onErrorChanged.invoke(active);
        onBufferingChanged.invoke(active);
        // The error and buffering flags are both set before VlcEventListenerCoroutine is started in
        // the callbacks' scope.
        e5.e_2.c(playerCallbacks.scope, null, new VlcEventListenerCoroutine(playerCallbacks, null), 3);
    }

    /**
     * b casts the same fields differently: owner becomes a q3.j_2 and player an Iterable passed to
     * c.h. It always returns null.
     */
    @Override
    public final Object b() {
        ((q3.j_2) this.owner).c.h((Iterable) this.player);
        return null;
    }
}
