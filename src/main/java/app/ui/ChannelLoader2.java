package app.ui;

/**
 * Calls ComposeVideoPlayerScreen again with the captured values. The constructor flags are
 * dropped.
 */
public final class ChannelLoader2 implements T4.p_2 {
    public final int channelId;
    public final String url;
    public final int width;
    public final int height;
    public final X1.k_2 callback;
    public final boolean visible;

    public ChannelLoader2(int channelId, String url, int width, int height, X1.k_2 callback, boolean visible, int flags) {
        this.channelId = channelId;
        this.url = url;
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Integer) flagsObject).getClass();
        // Always uses B.U_2.o(1), whatever was passed in.
        int updatedFlags = B.U_2.o(1);
        String url = this.url;
        X1.k_2 callback = this.callback;
        boolean visible = this.visible;
        // width is passed before height. As plain ints, a swap would still compile.
        VlcSerieActivityKt.ComposeVideoPlayerScreen(this.channelId, url, this.width, this.height, callback, null, visible, composer, updatedFlags, 32);
        return G4.A_2.a;
    }
}
