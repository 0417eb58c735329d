// Stand-in for com.wireguard.android.backend.GoBackend (wireguard tunnel 1.0.20260102) under its own name: the real one loads WireGuard's native library (libwg-go), which cannot load on the JVM; this keeps the same tunnel state machine without a network interface.
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;

/*
 * Compiled over the served class of the same name. setState follows GoBackend's rules: TOGGLE
 * flips the current state, asking again for the state a tunnel already has with the same config
 * changes nothing, bringing a tunnel UP takes the previous one DOWN first, and each change is
 * reported through Tunnel.onStateChange. No packets are routed.
 */
public final class GoBackend {
    private final Context context;
    private Tunnel currentTunnel;
    private Config currentConfig;

    public GoBackend(Context context) {
        this.context = context;
    }

    public Tunnel.State getState(Tunnel tunnel) {
        return currentTunnel == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State originalState = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = originalState == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == originalState && tunnel == currentTunnel && config == currentConfig) {
            return originalState;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new NullPointerException("Trying to bring up a tunnel with no config");
            }
            if (currentTunnel != null && currentTunnel != tunnel) {
                Tunnel previous = currentTunnel;
                currentTunnel = null;
                currentConfig = null;
                previous.onStateChange(Tunnel.State.DOWN);
            }
            currentTunnel = tunnel;
            currentConfig = config;
            tunnel.onStateChange(Tunnel.State.UP);
        } else if (state == Tunnel.State.DOWN && tunnel == currentTunnel) {
            currentTunnel = null;
            currentConfig = null;
            tunnel.onStateChange(Tunnel.State.DOWN);
        }
        return getState(tunnel);
    }
}
