/*
 * Rebuilds the shared channelList when run in a coroutine scope. It clears the list and refills it
 * with count entries, where the first entry holds the currently selected channel and the rest hold
 * null. The list and both states are shared with whoever created the coroutine, and create copies
 * these references into every new instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.example.new_sonic.ChannelItem;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.new_sonic.VlcPlayerActivityKt$ComposePlayerScreen$3$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class PlayerScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.q_2<ScreenPlayerState> channelList;
    public final MutableState<Integer> count;
    public final MutableState<ChannelItem> selectedChannel;

    public PlayerScreenCoroutine(f0.q_2<ScreenPlayerState> channelList, MutableState<Integer> count, MutableState<ChannelItem> selectedChannel, Continuation<? super PlayerScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.channelList = channelList;
        this.count = count;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation goes through create, so every run gets its own instance bound to the
        // caller's continuation.
        return ((PlayerScreenCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        f0.q_2<ScreenPlayerState> list = this.channelList;
        // Because the list is cleared first, it ends up exactly count entries long, and a count of
        // zero or less leaves it empty. With count 3 it holds one state built from the selected
        // channel and 254, then two states built from null and 255.
        list.clear();
        int size = ((Number) this.count.getValue()).intValue();
        // Only the first entry starts with the selected channel
        for (int i = 0; i < size; i++) {
            list.add(i == 0 ? new ScreenPlayerState(this.selectedChannel.getValue(), 254) : new ScreenPlayerState(null, 255));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerScreenCoroutine(this.channelList, this.count, this.selectedChannel, continuation);
    }
}
