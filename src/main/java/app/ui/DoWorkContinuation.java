/*
 * Continuation for TvHomeChannelWorker.doWork that stores the result it is resumed with and
 * re-enters doWork, passing itself.
 */
package app.ui;

import com.example.new_sonic.TvHomeChannelWorker;

@M4.e_2(c = "com.example.new_sonic.TvHomeChannelWorker", f = "TvHomeChannel.kt", l = {231}, m = "doWork")
public final class DoWorkContinuation extends M4.c_2 {
    public Object result;
    public int labelIndex;
    public final TvHomeChannelWorker worker;

    public DoWorkContinuation(TvHomeChannelWorker tvHomeChannelWorker, M4.c_2 completion) {
        super(completion);
        this.worker = tvHomeChannelWorker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // doWork is re-entered only after the sign bit of labelIndex is set, so doWork can read
        // that bit to tell this resumption apart from a first call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
