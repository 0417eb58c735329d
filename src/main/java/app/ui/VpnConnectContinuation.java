/*
 * Continuation object for VpnManager.connect. m saves the resumed result, sets bit 31 of label and
 * re-enters connect with three null arguments and itself. Any value that is not the suspended
 * marker is wrapped in G4.l_2.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VpnManager", f = "VpnManager.kt", l = {97}, m = "connect-BWLJW6A")
public final class VpnConnectContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final VpnManager manager;

    public VpnConnectContinuation(VpnManager manager, M4.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The nulls are passed on every resume; this object does not keep the arguments the first
        // call received.
        Object connectResult = this.manager.connect(null, null, null, this);
        return connectResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? connectResult : new G4.l_2(connectResult);
    }
}
