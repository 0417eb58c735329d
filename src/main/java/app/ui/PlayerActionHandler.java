/*
 * Handles two kinds of player callback, and mode decides which. Mode 0 turns a watched item's map
 * into a details route and navigates through the owner navigator. Any other mode applies an audio
 * delay to the current media player, saves the delay in the owner state and shows a toast. The
 * fields are untyped and each mode casts them differently, so a wrong pairing fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.Map;

import org.videolan.libvlc.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.new_sonic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerActionHandler implements Function1 {
    public final int mode;
    public final Object fallback;
    public final Object owner;
    public final MutableState source;

    public PlayerActionHandler(int mode, MutableState source, Object fallback, Object owner) {
        this.mode = mode;
        this.fallback = fallback;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.mode) {
                case 0:
                    Map map = (Map) value;
                    Intrinsics.checkNotNullParameter(map, "item");
                    String contentType = (String) ((State) this.source).getValue();
                    if (contentType == null) {
                        contentType = (String) this.fallback;
                    }
                    // Channel items produce no navigation. For example, id 42, type "series",
                    // season 2 and episode 5 build
                    // item_details/42/series?fromTmdb=false&lastWatchedSeason=2&lastWatchedEpisode=5.
                    // A missing season becomes the text "null" through String.valueOf.
                    if (!contentType.equals("channels")) {
                        Object id = map.get("id");
                        Object season = map.get("lastWatchedSeason");
                        String encodedSeason = URLEncoder.encode(String.valueOf(season), "UTF-8");
                        Object episode = map.get("lastWatchedEpisode");
                        X1.k_2.o((X1.k_2) this.owner, "item_details/" + id + "/" + contentType + "?fromTmdb=false&lastWatchedSeason=" + encodedSeason + "&lastWatchedEpisode=" + episode, null, 6);
                    }
                    return Unit.INSTANCE;
                default:
                    // The value is treated as milliseconds. It is multiplied by 1000 for libVLC's
                    // setAudioDelay, which takes microseconds, and divided by 1000 for the seconds
                    // shown in the toast, so 250 becomes 250000 and 0.25.
                    long delay = ((Long) value).longValue();
                    ((MutableState) this.owner).setValue(Long.valueOf(delay));
                    MediaPlayer mediaPlayer = (MediaPlayer) this.source.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.setAudioDelay(delay * 1000);
                    }
                    Context context = (Context) this.fallback;
                    Toast.makeText(context, context.getString(R.string.player_audio_delay, Float.valueOf(delay / 1000.0f)), 0).show();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable is rethrown unchanged through the unchecked helper, including the
            // checked exception that URLEncoder.encode declares.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
