/*
 * Cycles to the next entry of a list of label/mode pairs and applies its mode to the selected
 * playback engine. It then shows a toast with the label. The index lives in a shared state holder,
 * and the engine state decides whether the PlayerView holder or the LibVLC MediaPlayer holder gets
 * the change.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class CycleAspectRatioAction implements T4.a_2 {
    public final List $ratios;
    public final Context $context;
    public final V.v0_2 $aspectRatioIndex$delegate;
    public final V.v0_2 $selectedEngine$delegate;
    public final V.v0_2 $vlcPlayerView;
    public final V.v0_2 $vlcPlayerViewSecond$delegate;

    public CycleAspectRatioAction(V.v0_2 aspectRatioIndex, V.v0_2 selectedEngine, V.v0_2 playerView, V.v0_2 mediaPlayer, Context context, List ratios) {
        this.$ratios = ratios;
        this.$context = context;
        this.$aspectRatioIndex$delegate = aspectRatioIndex;
        this.$selectedEngine$delegate = selectedEngine;
        this.$vlcPlayerView = playerView;
        this.$vlcPlayerViewSecond$delegate = mediaPlayer;
    }

    @Override
    public final Object a() {
        V.v0_2 mutableState = this.$aspectRatioIndex$delegate;
        // Adds one and wraps with modulo, so with three ratios index 2 becomes (2 + 1) % 3 = 0. An
        // empty list makes the modulo throw ArithmeticException.
        mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + 1) % this.$ratios.size()));
        // Reads the index back after writing it, so the new entry is used; its d field is the
        // label and its e field the mode.
        G4.j_2 pair = (G4.j_2) this.$ratios.get(((Number) mutableState.getValue()).intValue());
        String label = (String) pair.d;
        String mode = (String) pair.e;
        // Ordinal 0 uses the PlayerView, and 1 uses the MediaPlayer. Any other ordinal
        // throws G4.h_2 before the toast.
        int ordinal = ((PlayerType) this.$selectedEngine$delegate.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                MediaPlayer mediaPlayer = (MediaPlayer) this.$vlcPlayerViewSecond$delegate.getValue();
                if (mediaPlayer != null) {
                    // LibVLC gets an explicit 1:1 ratio only for mode "1:1", and null for any
                    // other mode. Mode "fill" scales with SURFACE_FILL, and every other mode with
                    // SURFACE_BEST_FIT.
                    mediaPlayer.setAspectRatio(mode.equals("1:1") ? "1:1" : null);
                    mediaPlayer.setVideoScale(mode.equals("fill") ? MediaPlayer.ScaleType.SURFACE_FILL : MediaPlayer.ScaleType.SURFACE_BEST_FIT);
                }
            } else {
                throw new G4.h_2(0);
            }
        } else {
            PlayerView playerView = (PlayerView) this.$vlcPlayerView.getValue();
            if (playerView != null) {
                // Maps the ratio mode to a PlayerView resize mode
                int resizeMode = 0;
                int hashCode = mode.hashCode();
                // Switches on the mode's hash code and then confirms with equals: "fill" gives 3
                // and "1:1" gives 4. "fit" or any unmatched mode leaves 0.
                if (hashCode != 48936) {
                    if (hashCode != 101393) {
                        if (hashCode == 3143043 && mode.equals("fill")) {
                            resizeMode = 3;
                        }
                    } else if (mode.equals("fit")) {
                        resizeMode = 0;
                    }
                } else if (mode.equals("1:1")) {
                    resizeMode = 4;
                }
                playerView.setResizeMode(resizeMode);
            }
        }
        Context context = this.$context;
        // Duration 0 is Toast.LENGTH_SHORT. The toast still shows when the player holder is null,
        // because the null checks skip only the engine update.
        Toast.makeText(context, "Aspect Ratio: " + label, 0).show();
        return G4.A_2.a;
    }
}
