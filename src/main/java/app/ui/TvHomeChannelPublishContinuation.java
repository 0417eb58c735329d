/*
 * Resumes TvHomeChannelPublisher.publishIfSupported after a suspension. m stores the value it is
 * given in result, sets the top bit of label, and calls publishIfSupported again with a null
 * Context and this object.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.TvHomeChannel", f = "TvHomeChannel.kt", l = 105, m = "publish")
public final class TvHomeChannelPublishContinuation extends M4.c_2 {
    public TvHomeChannelPublisher channel;
    public final TvHomeChannelPublisher channelHolder;
    public Context context;
    public Object result;
    public int label;

    public TvHomeChannelPublishContinuation(TvHomeChannelPublisher tvHomeChannel, M4.c_2 completion) {
        super(completion);
        this.channelHolder = tvHomeChannel;
    }

    @Override
    public final Object m(Object p1) {
        this.result = p1;
        // 0x80000000 is the sign bit of the int; |= adds it while keeping every other bit already
        // in label.
        this.label |= 0x80000000;
        return channelHolder.publishIfSupported((Context) null, this);
    }
}
