/*
 * Continuation object for awaitNetworkRetry. Its public fields carry the call's working values,
 * and invokeSuspend re-enters that function when an awaited step completes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the locals of awaitNetworkRetry across its suspension points.
 */
@DebugMetadata(c = "com.example.new_sonic.VlcMoviesPlayerKt", f = "VlcMoviesPlayer.kt", l = {247, 253, 258}, m = "ComposeMoviesScreen$retryPlayback")
public final class RetryPlaybackContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public CoroutineScope player;
    public String url;
    public MutableState retryState;
    public MutableState errorState;
    public MutableState positionState;
    public int attemptIndex;
    public int maxAttempts;
    public Context context;
    public long delayMillis;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows Kotlin's suspend-function convention, by which the
        // re-entered function tells a resumption from a fresh call. On a resumption it takes its
        // values from this object rather than from the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return PlayerScreenKt.awaitNetworkRetry(null, null, null, null, null, null, 0, 0L, this);
    }

    public RetryPlaybackContinuation(Continuation continuation) {
        super(continuation);
    }
}
