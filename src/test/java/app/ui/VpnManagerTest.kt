package app.ui

import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VpnManagerTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(Paths.get("stubs/server/data"))
        val app = RuntimeEnvironment.getApplication()
        ServerConfig.appContext = app
        // The provisioning URL that ServerConfigResolver stores from the server list.
        app.getSharedPreferences("ServerConfig", 0).edit()
            .putString("vpn_provision", server.base() + "/vpn/provision").commit()
    }

    @After
    fun stop() {
        server.stop()
        ServerConfig.appContext = null
    }

    @Test
    fun activeCodeIsProvisionedAndBringsTheTunnelUp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // An expired account is refused by the provisioning server and leaves the VPN off.
        assertTrue(VpnManager.runTunnelAction(app, "135790", "device-1").isFailure)
        assertEquals(VpnMode.OFF, VpnManager.vpnState.value)

        assertTrue(VpnManager.runTunnelAction(app, "246810", "device-1").isSuccess)
        assertEquals(Tunnel.State.UP, VpnManager.tunnelState)
        assertEquals(VpnMode.ON, VpnManager.vpnState.value)
        assertEquals(listOf("POST /vpn/provision", "POST /vpn/provision"), server.requests.toList())
    }
}
