/*
 * Serves as a one-argument callback whose behaviour is picked by kind. Kind 0 confirms or discards
 * a pending Boolean choice and persists it to AppPrefs. Any other kind applies an audio delay in
 * milliseconds to the player held in playerState and reports it in a toast. The two MutableState
 * fields are shared by both paths, so what each one holds depends on kind.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import org.videolan.libvlc.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDelayHandler implements T4.l_2 {
    public final int kind;
    public final Context context;
    public final MutableState pendingDelay;
    public final MutableState playerState;

    public AudioDelayHandler(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.pendingDelay = mutableState;
        this.playerState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The pending value is copied only when the argument is true and something is
                // pending; it is cleared afterwards in every case, so a false argument simply
                // discards the choice.
                if (((Boolean) obj).booleanValue() && this.pendingDelay.getValue() != null) {
                    Boolean bool = (Boolean) this.pendingDelay.getValue();
                    Intrinsics.checkNotNull(bool);
                    this.playerState.setValue(bool);
                    boolean zBooleanValue = ((Boolean) this.playerState.getValue()).booleanValue();
                    this.context.getSharedPreferences("AppPrefs", 0).edit().putBoolean("hide_mature_content", zBooleanValue).apply();
                }
                this.pendingDelay.setValue(null);
                return Unit.INSTANCE;
            default:
                applyAudioDelay((Long) obj);
                return Unit.INSTANCE;
        }
    }

    public final void applyAudioDelay(Long delay) {
        long j = delay;
        this.pendingDelay.setValue(delay);
        MediaPlayer mediaPlayer = (MediaPlayer) this.playerState.getValue();
        if (mediaPlayer != null) {
            // The player takes microseconds, so 250 ms becomes 250000, while the toast divides by
            // 1000 and shows 0.25.
            mediaPlayer.setAudioDelay(1000L * j);
        }
        Context context = this.context;
        Toast.makeText(context, context.getString(2131820975, Float.valueOf(j / 1000.0f)), 0).show();
    }
}
