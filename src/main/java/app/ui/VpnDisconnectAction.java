/*
 * Brings the shared WireGuard tunnel down through VpnManager's static backend and state listener,
 * then records the state as DOWN and the VPN mode as OFF. If the backend or the listener is null,
 * it returns with nothing changed. Exceptions are logged under the "VpnManager" tag and swallowed,
 * so a failed call also leaves the stored state untouched.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VpnManager$disconnect$2", f = "VpnManager.kt", l = {}, m = "invokeSuspend")
public final class VpnDisconnectAction extends M4.i_2 implements T4.p_2 {
    // Not meant to be called; always fails.
    public VpnDisconnectAction() {
        super(0, null);
        throw null;
    }

    public VpnDisconnectAction(int arity, K4.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final java.lang.Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((VpnDisconnectAction) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // Copies made by k always use arity 2, matching the two arguments that j takes.
        return new VpnDisconnectAction(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        try {
            com.wireguard.android.backend.GoBackend goBackend = VpnManager.backend;
            if (goBackend == null) {
                return G4.A_2.a;
            }
            VpnManager.TunnelStatusListener tunnelStatusListener = VpnManager.stateListener;
            if (tunnelStatusListener == null) {
                return G4.A_2.a;
            }
            goBackend.setState(tunnelStatusListener, com.wireguard.android.backend.Tunnel.State.DOWN, null);
            // These fields are updated only after setState returns without throwing. An exception
            // jumps to the catch, leaving tunnelState and the VPN mode as they were.
            VpnManager.tunnelState = com.wireguard.android.backend.Tunnel.State.DOWN;
            VpnManager.setVpnState(VpnMode.OFF);
        } catch (Exception e) {
            android.util.Log.e("VpnManager", "disconnect() a échoué : " + e.getMessage(), e);
        }
        return G4.A_2.a;
    }
}
