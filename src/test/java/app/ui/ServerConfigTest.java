package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerConfigTest {
    private HttpServer server;
    private String base;
    private final ArrayList<String> savedConfigUrls = new ArrayList<>();
    private String savedDomain;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        respond("/servers.json", 200, "{\"domains\":[\" " + base + "/ \",\"ftp://skipped\"],"
                + "\"vpn_provision\":\"" + base + "/vpn/provision\"}");
        respond("/sonic_native_version", 204, null);
        respond("/moved/sonic_native_version", 301, null);
        server.start();
        savedConfigUrls.addAll(ServerConfig.configUrls);
        savedDomain = ServerConfig.currentDomain;
    }

    @After
    public void stopServer() {
        server.stop(0);
        ServerConfig.configUrls.clear();
        ServerConfig.configUrls.addAll(savedConfigUrls);
        ServerConfig.currentDomain = savedDomain;
        ServerConfig.appContext = null;
    }

    private void respond(String path, int code, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    public void refreshServersAdoptsFirstReachableDiscoveredBaseAndStoresIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.appContext = app;
        ServerConfig.configUrls.clear();
        ServerConfig.configUrls.add(base + "/servers.json");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServerConfig.refreshServers((ContinuationImpl) continuation));

        SharedPreferences prefs = app.getSharedPreferences("ServerConfig", 0);
        assertEquals(base, ServerConfig.getCurrentDomain());
        assertEquals(base, prefs.getString("active_base", null));
        assertEquals(base, prefs.getString("discovered_csv", null));
        assertEquals(base + "/vpn/provision", prefs.getString("vpn_provision", null));
        assertEquals(base + "/v1/x", ServerConfig.resolveEndpoint("//v1/x"));
        assertEquals(base + "/static/a.png", ServerConfig.resolveUrl("https://old.host/static/a.png"));
    }

    @Test
    public void reachableOnlyFor2xxFromVersionPath() {
        assertTrue(ServerConfig.checkServerReachable(base + "/"));
        assertFalse(ServerConfig.checkServerReachable(base + "/moved"));
        server.stop(0);
        assertFalse(ServerConfig.checkServerReachable(base));
    }
}
