package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiService", f = "apiService.kt", l = {102}, m = "restoreWithDeviceId")
public final class RestoreWithDeviceIdContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public RestoreWithDeviceIdContinuation(ApiService owner1, M4.c_2 continuation) {
        super(continuation);
        this.owner = owner1;
    }

    @Override
    public final Object m(Object result1) {
        this.result = result1;
        // The top bit of label is set before re-entering restoreBackup. That call receives
        // nulls for its arguments and picks up its state from this object.
        this.label |= 0x80000000;
        return owner.restoreBackup(null, null, null, null, this);
    }
}
