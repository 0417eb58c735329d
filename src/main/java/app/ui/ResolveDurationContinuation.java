/*
 * Coroutine continuation for the resolveDuration suspend function. It stores the resumed result
 * and label, then re-enters PlaybackPositionResolver.getResumePosition with this object as its
 * continuation.
 */
package app.ui;

import com.example.new_sonic.PlaybackPositionResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.new_sonic.ContinueWatching", f = "ContinueWatching.kt", l = {134}, m = "resolveDuration")
public final class ResolveDurationContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResolveDurationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the suspend function recognizes
        // this continuation instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.CoroutineScope scope = PlaybackPositionResolver.scope;
        return PlaybackPositionResolver.getResumePosition(null, null, 0L, this);
    }
}
