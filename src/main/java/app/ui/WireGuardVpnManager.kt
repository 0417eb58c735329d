/*
 * Holds process-wide VPN state: a mode that Compose can observe, the last tunnel state reported to
 * the listener, and volatile fields for the backend and listener. It keeps one WireGuard key pair
 * in private preferences and reuses it across runs. Connecting is handed to VpnConnectCoroutine on
 * the IO dispatcher.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyFormatException
import com.wireguard.crypto.KeyPair
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VpnManager {

    @JvmField val vpnState = mutableStateOf(VpnMode.OFF)
    @JvmField @Volatile var tunnelState: Tunnel.State = Tunnel.State.DOWN
    @JvmField @Volatile var backend: GoBackend? = null
    @JvmField @Volatile var stateListener: TunnelStatusListener? = null

    @Throws(KeyFormatException::class)
    fun getOrCreatePrivateKey(context: Context): KeyPair {
        val prefs = context.getSharedPreferences("WireGuard", Context.MODE_PRIVATE)
        val existing = prefs.getString("wg_private_key", null)
        if (!existing.isNullOrBlank()) {
            // A stored key is reused as it is, and a malformed value throws KeyFormatException out
            // of this method.
            return KeyPair(Key.fromBase64(existing))
        }
        val secureRandom = SecureRandom()
        val bytes = ByteArray(32).apply { secureRandom.nextBytes(this) }
        // Clamp the random bytes into a valid Curve25519 private key
        bytes[0] = (bytes[0].toInt() and 248).toByte()
        // For example, a first byte of 255 becomes 248 and a last byte of 0 becomes 64.
        bytes[31] = ((bytes[31].toInt() and 127) or 64).toByte()
        val keyPair = KeyPair(Key.fromBytes(bytes))
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        prefs.edit().putString("wg_private_key", keyPair.privateKey.toBase64()).apply()
        return keyPair
    }

    @JvmStatic fun setVpnState(mode: VpnMode) { vpnState.value = mode }

    @JvmStatic fun isEnabled(context: Context): Boolean {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        return prefs.getBoolean("vpn_status", false)
    }

    /**
     * Java callers see this method as connect.
     */
    @JvmName("connect")
    suspend fun runTunnelAction(context: Context, vpcFolder: String, deviceToken: String): Result<Unit> =
        withContext(Dispatchers.IO) {
        VpnConnectCoroutine(context, vpcFolder, deviceToken)()
    }

    class TunnelStatusListener : Tunnel {
        override fun getName(): String = "sonic"

        override fun onStateChange(newState: Tunnel.State) = onStatusChanged(newState)

        fun onStatusChanged(newState: Tunnel.State) {
            tunnelState = newState
            // Only UP maps to ON, and every other state, including transitions, shows as OFF.
            setVpnState(if (newState == Tunnel.State.UP) VpnMode.ON else VpnMode.OFF)
        }
    }
}
