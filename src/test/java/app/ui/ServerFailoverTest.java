package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import server.StandInServer;

/**
 * The order in which a refresh tries the servers: those the server list names now, those it named
 * before (saved), the active one, then the app's defaults; the first that answers becomes active.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerFailoverTest {
    private final List<String> configUrls = new ArrayList<>(ServerConfig.configUrls);
    private final List<String> defaults = new ArrayList<>(ServerConfig.apiDomains);
    private final String active = ServerConfig.currentDomain;
    private final List<StandInServer> servers = new ArrayList<>();
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ServerConfig.appContext = app;
        prefs = app.getSharedPreferences("ServerConfig", 0);
    }

    @After
    public void tearDown() {
        servers.forEach(StandInServer::stop);
        ServerConfig.configUrls.clear();
        ServerConfig.configUrls.addAll(configUrls);
        ServerConfig.apiDomains.clear();
        ServerConfig.apiDomains.addAll(defaults);
        ServerConfig.currentDomain = active;
        ServerConfig.appContext = null;
    }

    private String server() throws Exception {
        StandInServer server = StandInServer.start(Paths.get("stubs/server/data"));
        servers.add(server);
        return server.base();
    }

    private String gone() throws Exception {
        StandInServer server = StandInServer.start(Paths.get("stubs/server/data"));
        server.stop();
        return server.base();
    }

    private String refresh() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServerConfig.refreshServers((ContinuationImpl) continuation));
        assertEquals(ServerConfig.getCurrentDomain(), prefs.getString("active_base", null));
        return ServerConfig.getCurrentDomain();
    }

    @Test
    public void freshThenSavedThenActiveThenDefaults() throws Exception {
        String fresh = server();
        String saved = server();
        String defaultBase = server();
        ServerConfig.apiDomains.clear();
        ServerConfig.apiDomains.add(defaultBase);
        ServerConfig.currentDomain = server();
        prefs.edit().putString("discovered_csv", gone() + "|" + saved).commit();

        // The server list (served by fresh) names fresh itself: it wins over all the others.
        ServerConfig.configUrls.clear();
        ServerConfig.configUrls.add(fresh + "/servers.json");
        assertEquals(fresh, refresh());
        assertEquals(fresh, prefs.getString("discovered_csv", null));

        // Without a list, the saved ones come first (the one gone is passed over), ...
        ServerConfig.configUrls.clear();
        prefs.edit().putString("discovered_csv", gone() + "|" + saved).commit();
        String activeBase = server();
        ServerConfig.currentDomain = activeBase;
        assertEquals(saved, refresh());

        // ... then the active one, ...
        prefs.edit().putString("discovered_csv", gone()).commit();
        ServerConfig.currentDomain = activeBase;
        assertEquals(activeBase, refresh());

        // ... then the defaults.
        ServerConfig.currentDomain = gone();
        assertEquals(defaultBase, refresh());

        // With none answering, the active one stays.
        String lost = gone();
        ServerConfig.currentDomain = lost;
        ServerConfig.apiDomains.clear();
        ServerConfig.apiDomains.add(gone());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServerConfig.refreshServers((ContinuationImpl) continuation));
        assertEquals(lost, ServerConfig.getCurrentDomain());
    }
}
