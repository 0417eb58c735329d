/*
 * One-argument handler with four behaviors chosen by kind. They are: switching the category
 * content type, saving a display palette, applying a playback speed to both player engines, and
 * toggling the overlay while restarting a job. owner, store and playerState change meaning per
 * kind, so each must hold what its kind casts it to.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerSettingsHandler implements T4.l_2 {
    public final int kind;
    public final Object owner;
    public final Object store;
    public final V.v0_2 playerState;

    public PlayerSettingsHandler(int i, V.v0_2 playerState, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.store = obj2;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIndexOf;
                String str = (String) obj;
                U4.l_2.f(str, "newType");
                // Searches the list of maps in playerState for the first whose "type" entry equals
                // the new type, giving its position or -1.
                Iterator it = ((List) ((V.E0_2) this.playerState).getValue()).iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (U4.l_2.a(((Map) it.next()).get("type"), str)) {
                        break;
                    }
                    i++;
                }
                Integer numValueOf = Integer.valueOf(i);
                if (i < 0) {
                    numValueOf = null;
                }
                if (numValueOf != null) {
                    iIndexOf = numValueOf.intValue();
                } else {
                    // Without a match, "movies" falls back to index 0 and every other type to 1.
                    // Example: an empty list gives 0 for "movies" and 1 for "series"; a list whose
                    // second map has type "series" gives 1 either way.
                    iIndexOf = !str.equals("movies") ? 1 : 0;
                }
                Integer numValueOf2 = Integer.valueOf(iIndexOf);
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.owner;
                categoriesViewModel.setSelectedIndex(numValueOf2);
                categoriesViewModel.contentType.setValue(str);
                // The index and content type are set before the refresh, so the view model already
                // holds the new selection. store supplies the second refresh argument.
                categoriesViewModel.refreshContent(str, (String) this.store);
                return G4.A_2.a;
            case 1:
                Palette palette = (Palette) obj;
                U4.l_2.f(palette, "mode");
                Context context = (Context) this.owner;
                U4.l_2.f(context, "context");
                // The palette is saved by its enum name under display_mode in display_mode_prefs.
                // apply writes asynchronously, so the in-memory state is set next without waiting.
                context.getSharedPreferences("display_mode_prefs", 0).edit().putString("display_mode", palette.name()).apply();
                ((V.v0_2) this.store).setValue(palette);
                this.playerState.setValue(Boolean.FALSE);
                return G4.A_2.a;
            // Any kind other than 0, 1 or 2 lands here, since Java matches case labels regardless
            // of their order. The speed is recorded through owner and then applied to each player
            // that exists; a null engine is skipped.
            default:
                float fFloatValue = ((Number) obj).floatValue();
                ((V.t0_2) this.owner).d(fFloatValue);
                ExoPlayer exoPlayer = (ExoPlayer) ((V.v0_2) this.store).getValue();
                if (exoPlayer != null) {
                    // A PlaybackParameters built from one value sets only the speed and keeps the
                    // default pitch.
                    exoPlayer.setPlaybackParameters(new PlaybackParameters(fFloatValue));
                }
                MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.setRate(fFloatValue);
                }
                return G4.A_2.a;
            case 2:
                n0.b_2 offset = (n0.b_2) obj;
                V.v0_2 mutableState = (V.v0_2) this.owner;
                // The overlay is shown when isBuffering reports false for the same state and
                // hidden when it reports true. restartJob then receives playerState, that state
                // and store.
                PlayerScreenKt.setOverlayVisible(mutableState, !PlayerScreenKt.isBuffering(mutableState));
                PlayerScreenKt.restartJob(this.playerState, mutableState, (e5.B_2) this.store);
                return G4.A_2.a;
        }
    }
}
