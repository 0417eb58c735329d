/*
 * Brings up a WireGuard tunnel for this app. It sends the device's public key, activation code and
 * device id to a provisioning endpoint, builds the interface and peer config from the JSON reply,
 * then asks the backend shared through VpnManager to set the tunnel UP. VpnManager's state moves
 * to CONNECTING first and ends as ON on success or OFF on every failure path.
 */
package app.ui

import android.util.Log
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import com.wireguard.config.Interface
import com.wireguard.config.Peer
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType

class VpnConnectCoroutine(
    private val context: android.content.Context,
    private val activationCode: String,
    private val deviceId: String
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            // Set before any network work, so observers see CONNECTING until one of the exits
            // below sets ON or OFF.
            VpnManager.setVpnState(VpnMode.CONNECTING)

            // 1. Clé privée client + clé publique
            val keyPair = VpnManager.getOrCreatePrivateKey(context)

            // 2. Provisioning auprès du backend — le client envoie SA PROPRE
            //    clé publique ; le backend n'a jamais connaissance de la
            //    privée.
            val body = org.json.JSONObject()
                .put("activation_code", activationCode)
                .put("device_id", deviceId)
                .put("client_public_key", keyPair.publicKey.toBase64())
                .toString()
            // A non-blank vpn_provision string saved in the ServerConfig preferences replaces the
            // default endpoint; a missing context, missing key or blank value falls back.
            val overrideProvision =
                ServerConfig.appContext
                ?.getSharedPreferences("ServerConfig", android.content.Context.MODE_PRIVATE)
                ?.getString("vpn_provision", null)
                ?.takeIf { it.isNotBlank() }
            val provisionUrl = overrideProvision ?: "https://api.vpn-service.example/vpn/provision"

            val request = okhttp3.Request.Builder()
                .url(provisionUrl)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()

            val response = ThemeHolder.getTheme().client.newCall(request).execute()
            // use closes the response whether the body is read or the early return is taken.
            val json = response.use {
                if (!response.isSuccessful) {
                    Log.e("VpnManager", "Provisioning échoué : HTTP ${response.code}")
                    VpnManager.setVpnState(VpnMode.OFF)
                    // This return leaves invoke itself, not only the use block.
                    return Result.failure(Exception("provision HTTP ${response.code}"))
                }
                // A missing body parses as an empty object, so the required getString calls below
                // throw and the outer catch reports the failure.
                org.json.JSONObject(response.body?.string() ?: "{}")
            }

            // 3. Construire la config WireGuard
            val iface = Interface.Builder()
                .parsePrivateKey(keyPair.privateKey.toBase64())
                .parseAddresses(json.getString("address"))
                .apply {
                    // Optional fields: an empty dns is skipped, and an mtu of 0 or below,
                    // including an absent one, leaves the builder default.
                    json.optString("dns").takeIf { it.isNotBlank() }
                        ?.let { parseDnsServers(it) }
                    json.optInt("mtu", 0).takeIf { it > 0 }?.let { setMtu(it) }
                    // Seule notre propre application passe par le tunnel.
                    includeApplication(context.packageName)
                }.build()

            val peer = Peer.Builder()
                .parsePublicKey(json.getString("server_public_key"))
                .parseEndpoint(json.getString("endpoint"))
                .parseAllowedIPs(json.optString("allowed_ips", "0.0.0.0/0, ::/0"))
                .apply {
                    // As with mtu, a keepalive of 0 or an absent value is not set, and an empty
                    // preshared key is skipped.
                    json.optInt("persistent_keepalive", 0).takeIf { it > 0 }
                        ?.let { setPersistentKeepalive(it) }
                    json.optString("preshared_key").takeIf { it.isNotBlank() }
                        ?.let { parsePreSharedKey(it) }
                }.build()

            val config = Config.Builder()
                .setInterface(iface)
                .addPeer(peer)
                .build()

            // 4. Activer le tunnel
            //
            // On retente 3 fois, avec 1,5 s d'attente après chaque échec.
            val backend = VpnManager.backend ?: GoBackend(context.applicationContext).also {
                VpnManager.backend = it
            }
            val listener = VpnManager.stateListener ?: VpnManager.TunnelStatusListener().also {
                VpnManager.stateListener = it
            }

            var lastEx: Exception? = null
            // The delay also follows the last failure, so three failed attempts add 4.5 s of
            // waiting before the failure is returned.
            repeat(3) { attempt ->
                try {
                    backend.setState(listener, Tunnel.State.UP, config)
                    VpnManager.tunnelState = Tunnel.State.UP
                    VpnManager.setVpnState(VpnMode.ON)
                    // The labelled return leaves invoke with success, ending the repeat early.
                    return@invoke Result.success(Unit)
                } catch (e: Exception) {
                    lastEx = e
                    Log.w("VpnManager", "Montage tunnel tentative ${attempt + 1} échouée : ${e.message}")
                    kotlinx.coroutines.delay(1500)
                }
            }
            VpnManager.setVpnState(VpnMode.OFF)
            // lastEx holds the exception from the third attempt.
            return Result.failure(lastEx ?: Exception("Échec du montage du tunnel"))
        } catch (e: Exception) {
            Log.e("VpnManager", "connect() a échoué : ${e.message}", e)
            VpnManager.setVpnState(VpnMode.OFF)
            Result.failure(e)
        }
    }
}
