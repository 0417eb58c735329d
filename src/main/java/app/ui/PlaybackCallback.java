/*
 * Acts as a one-argument callback whose branch is chosen by kind: 0 handles a genre pick, and any
 * other value handles a seek. target, extra and state mean different things in each branch, so the
 * caller must pass objects that match the kind or the casts fail.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackCallback implements T4.l_2 {
    public final Object target;
    public final Object extra;
    public final V.v0_2 state;
    public final int kind;

    public PlaybackCallback(int kind, V.v0_2 ms, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = ms;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // arg is the chosen index. It becomes the view model's selected index and also picks
            // the genre from the list held in state, so an index outside that list throws from
            // List.get.
            case 0: {
                Integer indexValue = (Integer) arg;
                int index = indexValue.intValue();
                CategoriesViewModel viewModel = (CategoriesViewModel) this.target;
                viewModel.setSelectedIndex(indexValue);
                androidx.compose.runtime.MutableState genresState = (V.E0_2) this.state;
                String selectedGenre = (String) ((List) genresState.getValue()).get(index);
                U4.l_2.f(selectedGenre, "genre");
                viewModel.selectedGenre.setValue(selectedGenre);
                // The genre is read from the list a second time here and passed along with
                // "series" and the extra string.
                viewModel.loadGenreCategories((String) ((List) genresState.getValue()).get(index), "series", (String) this.extra);
                break;
            }
            default: {
                Long positionValue = (Long) arg;
                long positionMs = positionValue;
                V.E1_2 localExoPlayer = (V.v0_2) this.target;
                // An ExoPlayer in target takes precedence; the VLC player in extra is tried only
                // when target holds null.
                if ((ExoPlayer) localExoPlayer.getValue() != null) {
                    Player player = (ExoPlayer) localExoPlayer.getValue();
                    if (player != null) {
                        player.seekTo(positionMs);
                    }
                } else {
                    V.E1_2 vlcPlayerRef = (V.v0_2) this.extra;
                    if ((MediaPlayer) vlcPlayerRef.getValue() != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcPlayerRef.getValue();
                        if (mediaPlayer != null) {
                            mediaPlayer.setTime(positionMs);
                        }
                    }
                }
                // state receives the new position even when neither player is set.
                this.state.setValue(positionValue);
                break;
            }
        }
        return G4.A_2.a;
    }
}
