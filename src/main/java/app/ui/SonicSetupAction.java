/*
 * On invoke, hands all ten captured values to ChannelPlayerKt.navigateNextChannel and returns
 * Unit; it keeps no state beyond those references.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.example.new_sonic.ChannelPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SonicSetupAction implements Function0 {
    public final MutableState isPlaying;
    public final MutableState currentItem;
    public final CoroutineScope scope;
    public final MutableState position;
    public final MutableState duration;
    public final Context context;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState queue;
    public final MutableState selectedSeason;

    /**
     * Parameter order differs from field order, with context and scope last; the call in invoke
     * follows this constructor order, not the field order.
     */
    public SonicSetupAction(MutableState isPlaying, MutableState currentItem, MutableState position, MutableState duration, MutableState error, MutableState loading, MutableState queue, MutableState selectedSeason, Context context, CoroutineScope scope) {
        this.isPlaying = isPlaying;
        this.currentItem = currentItem;
        this.scope = scope;
        this.position = position;
        this.duration = duration;
        this.context = context;
        this.error = error;
        this.loading = loading;
        this.queue = queue;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object invoke() {
        // Eight of these arguments are MutableState, so swapping two of them compiles without
        // error but passes the wrong holder.
        ChannelPlayerKt.navigateNextChannel(this.isPlaying, this.currentItem, this.position, this.duration, this.error, this.loading, this.queue, this.selectedSeason, this.context, this.scope);
        return Unit.INSTANCE;
    }
}
