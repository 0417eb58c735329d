/*
 * Each call to a() cycles to the next aspect-ratio option and applies its mode to the player
 * engine that $engine currently names. It then shows a short toast with the option's label and
 * calls showOverlay. The index in $index$delegate is advanced and wrapped before the entry is
 * read, so the first call already moves away from the stored index. Only the player reference that
 * matches the engine is touched.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class AspectRatioToggle implements T4.a_2 {
    public final List $options;
    public final Context $context;
    public final V.v0_2 $index$delegate;
    public final V.v0_2 $engine;
    public final V.v0_2 $exoRef;
    public final V.v0_2 $vlcRef;
    public final e5.B_2 $effectScope;
    public final V.v0_2 $hideJob;
    public final V.v0_2 $contentVisible$delegate;

    public AspectRatioToggle(List options, Context context, V.v0_2 index, V.v0_2 engine, V.v0_2 exoRef, V.v0_2 vlcRef, e5.B_2 effectScope, V.v0_2 hideJob, V.v0_2 contentVisible) {
        this.$options = options;
        this.$context = context;
        this.$index$delegate = index;
        this.$engine = engine;
        this.$exoRef = exoRef;
        this.$vlcRef = vlcRef;
        this.$effectScope = effectScope;
        this.$hideJob = hideJob;
        this.$contentVisible$delegate = contentVisible;
    }

    @Override
    public final Object a() {
        V.v0_2 indexState = this.$index$delegate;
        // Example: with three options and a stored index of 2, next is 3 and 3 % 3 stores 0; an
        // empty list would divide by zero and throw ArithmeticException.
        int next = ((Number) indexState.getValue()).intValue() + 1;
        List options = this.$options;
        indexState.setValue(next % options.size());
        // The entry is read back from the state after setValue, and its fields d and e are taken
        // as the label and mode strings.
        G4.j_2 option = (G4.j_2) options.get(((Number) indexState.getValue()).intValue());
        String label = (String) option.d;
        String mode = (String) option.e;
        // Relies on PlayerType order: ordinal 0 drives the PlayerView, 1 reads the VLC
        // reference, and any other ordinal throws G4.h_2.
        int ordinal = ((PlayerType) this.$engine.getValue()).ordinal();
        if (ordinal == 0) {
            PlayerView value = (PlayerView) this.$exoRef.getValue();
            if (value != null) {
                int resizeMode;
                // "1:1" maps to PlayerView resize mode 4 (zoom), "fill" to 3 (fill), and "fit" or
                // any other string to 0 (fit); each case confirms with equals before using a
                // non-zero value.
                switch (mode.hashCode()) {
                    case 48936:
                        resizeMode = mode.equals("1:1") ? 4 : 0;
                        break;
                    case 101393:
                        mode.equals("fit");
                        resizeMode = 0;
                        break;
                    case 3143043:
                        resizeMode = mode.equals("fill") ? 3 : 0;
                        break;
                    default:
                        resizeMode = 0;
                        break;
                }
                value.setResizeMode(resizeMode);
            }
        } else {
            if (ordinal != 1) {
                throw new G4.h_2(0);
            }
            MediaPlayer vlcPlayer = (MediaPlayer) this.$vlcRef.getValue();
            // A null reference skips scaling, but the toast and showOverlay below still run, as
            // they do in the PlayerView branch.
            if (vlcPlayer != null) {
                if (mode.equals("1:1")) {
                    vlcPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_FIT_SCREEN);
                } else if (mode.equals("fill")) {
                    vlcPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_FILL);
                } else {
                    vlcPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_BEST_FIT);
                }
            }
        }
        String text = unnamed.e_2.l("Aspect Ratio: ", label);
        Toast.makeText(this.$context, text, 0).show();
        com.example.new_sonic.PlayerOverlayKt.showOverlay(this.$hideJob, this.$contentVisible$delegate, this.$effectScope);
        return G4.A_2.a;
    }
}
