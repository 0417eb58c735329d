/*
 * Runs one of four actions picked by switchId, casting data and extra to suit each case. Case 0
 * hands a ScrollToPreviousItem over extra to e5.e_2.c together with data. Case 1 looks up extra in
 * a map from a view model. Case 2 sends "Descending" to one callback and then runs another. Any
 * other value returns the current playback position. A constructor argument of the wrong type for
 * the chosen case fails with ClassCastException.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class SwitchAction implements T4.a_2 {
    public final int switchId;
    public final Object data;
    public final Object extra;

    public SwitchAction(Object data, int switchId, Object extra) {
        this.switchId = switchId;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        long currentPosition;
        switch (this.switchId) {
            case 0:
                e5.e_2.c((e5.B_2) this.data, null, new ScrollToPreviousItem((C.I_2) this.extra, null), 3);
                return G4.A_2.a;
    
            case 1:
                X1.h_2 viewModel = (X1.h_2) this.data;
                androidx.lifecycle.E_2 mapOfExpandedItems = viewModel != null ? (androidx.lifecycle.E_2) viewModel.n.getValue() : null;
                // booleanValue is false when the view model or the value from viewModel.n is null.
                // Otherwise it is the result of U4.l_2.a comparing the looked-up value with
                // Boolean.TRUE.
                boolean booleanValue = mapOfExpandedItems != null ? U4.l_2.a(mapOfExpandedItems.a((String) this.extra), Boolean.TRUE) : false;
                return C2.O_2.u(booleanValue);
    
            case 2:
                T4.l_2 function1 = (T4.l_2) this.data;
                // The first callback receives "Descending" before the second callback runs.
                function1.invoke("Descending");
                T4.a_2 function0 = (T4.a_2) this.extra;
                function0.a();
                return G4.A_2.a;
    
            default:
                // ExoPlayer takes precedence. The VLC holder in extra is read only when data holds
                // no ExoPlayer, and 0L is returned when neither holds a player. Both
                // ExoPlayer.getCurrentPosition and MediaPlayer.getTime report milliseconds.
                V.E1_2 exoPlayer = (V.v0_2) this.data;
                if ((ExoPlayer) exoPlayer.getValue() != null) {
                    Player player = (ExoPlayer) exoPlayer.getValue();
                    if (player != null) {
                        currentPosition = player.getCurrentPosition();
                    } else {
                        currentPosition = 0L;
                    }
                } else {
                    V.E1_2 vlcPlayer = (V.v0_2) this.extra;
                    if ((MediaPlayer) vlcPlayer.getValue() != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcPlayer.getValue();
                        if (mediaPlayer != null) {
                            currentPosition = mediaPlayer.getTime();
                        } else {
                            currentPosition = 0L;
                        }
                    } else {
                        currentPosition = 0L;
                    }
                }
                // The long is autoboxed to a Long to match the Object return type.
                return currentPosition;
        }
    }
}
