/*
 * Suspension state for VlcSerieActivityKt.waitForPlayableSource. Its fields keep that method's
 * locals, counters, start time and progress label between suspensions, and m re-enters the method
 * with this object.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.VlcSerieActivityKt", f = "VlcSerieActivity.kt", l = {338, 345, 350}, m = "ComposeEpisodesScreen$retryPlayback")
public final class RetryPlaybackContinuation2 extends M4.c_2 {
    public e5.B_2 scope;
    public Context context;
    public V.v0_2 playbackState;
    public V.v0_2 errorState;
    public V.v0_2 loadingState;
    public V.v0_2 retryState;
    public int attempt;
    public int index;
    public long startTime;
    public Object result;
    public int label;

    @Override
    public final Object m(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks this object as resumed, so the re-entered method
        // reads result and the saved fields instead of its arguments; that is why those arguments
        // are null and zero.
        this.label |= Integer.MIN_VALUE;
        return VlcSerieActivityKt.waitForPlayableSource(null, null, null, null, null, null, 0, 0L, this);
    }

    public RetryPlaybackContinuation2(K4.e_2 continuation) {
        super(continuation);
    }
}
