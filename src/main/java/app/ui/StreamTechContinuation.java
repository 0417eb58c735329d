package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiServicePlayer", f = "apiServicePlayer.kt", l = {115}, m = "getStreamTech")
public final class StreamTechContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final IptvRepository service;

    public StreamTechContinuation(IptvRepository service, M4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit marks the call to fetchStreamTechInfo as a resume of this continuation,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchStreamTechInfo(0, this);
    }
}
