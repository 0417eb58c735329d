package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt", f = "VlcPlayerActivity.kt", l = 992, m = "ComposePlayerScreen$loadEpg")
public final class EpgLoadContinuation extends M4.c_2 {
    public Object result;
    public int state;
    public V.v0_2 owner;
    public V.v0_2 epgState;

    // Always throws.
    public EpgLoadContinuation() {
        super(null);
        throw null;
    }

    public EpgLoadContinuation(K4.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering loadCategories with this continuation; loadCategories's
        // return value is passed straight back.
        this.state |= Integer.MIN_VALUE;
        return com.example.new_sonic.ChannelPlayerKt.loadCategories(null, null, null, 0, this);
    }
}
