package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.IntroVideoRefresher;
import app.ui.ServerConfig;
import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import server.StandInServer;

/** What the home and the start do besides the login: ads, special services, bouquets, the intro video, server failover. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class HomeExtrasTest {
    private static final String LOGGED_IN = "<string name=\"activation_code\">246810</string>";

    @Test
    public void adsPlayOverTheHomeAndUseUpTheirDisplays() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /ads"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /static/app/ads/ad1.png"));
            // Each ad stays for its duration (1 s), then the next one comes; after the last one the ads stop.
            SharedPreferences ads = run.app.getSharedPreferences("AdsPrefs", 0);
            settleUntil(run, () -> ads.contains("ad_remaining_2"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /static/app/ads/ad2.png"));
            assertEquals(0, ads.getInt("ad_remaining_1", -1));
            assertEquals(1, ads.getInt("ad_remaining_2", -1));
        }
    }

    @Test
    public void anAdThatHasUsedItsDisplaysIsNotShownAgain() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN,
                "AdsPrefs", "<int name=\"ad_remaining_1\" value=\"0\" />"))) {
            SharedPreferences ads = run.app.getSharedPreferences("AdsPrefs", 0);
            settleUntil(run, () -> ads.contains("ad_remaining_2"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /static/app/ads/ad2.png"));
            assertFalse(run.server.requests.toString(), run.server.requests.contains("GET /static/app/ads/ad1.png"));
            assertEquals(1, ads.getInt("ad_remaining_2", -1));
        }
    }

    /** Lets app time pass until [done] holds (an ad's seconds are counted in real time), for at most 30 s of app time. */
    private static void settleUntil(AppRun run, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int waited = 0; waited < 30000 && !done.getAsBoolean(); waited += 500) {
            run.settle(500);
        }
    }

    @Test
    public void homeShowsTheSpecialServicesOfTheAccount() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            // The tiles show the services' icons.
            assertTrue(run.server.requests.toString(), run.server.requests.containsAll(
                    List.of("GET /static/img/diwan.png", "GET /static/img/kids.png", "GET /static/img/cineplus.png")));
            String asked = run.server.requests.stream().filter(r -> r.startsWith("GET /kids_special_service")).findFirst().orElse("");
            assertTrue(asked, asked.contains("is_kids=false") && asked.contains("username=demo") && asked.endsWith("is_home=true"));
            assertTrue(run.app.getSharedPreferences("HomeCache", 0).getString("specialServices", "").contains("CinePlus"));
        }
    }

    @Test
    public void homeAsksForTheBouquetsTheAccountHasOn() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys("text:864200,DOWN,CENTER");
            run.settle(2000);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /bouquet?ids=1"));
            SharedPreferences cache = run.app.getSharedPreferences("HomeCache", 0);
            assertEquals("[201,203]", cache.getString("moviesIds", ""));
            assertEquals("[301,303]", cache.getString("seriesIds", ""));
            assertTrue(app.ui.CredentialStore.getAppPrefs(run.app).getString("bouquet_names", "").contains("Premium"));
        }
    }

    @Test
    public void introVideoIsCachedAndNotFetchedAgainWhileUnchanged() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.settle(2000);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("HEAD /static/app/app_intro.mp4"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /static/app/app_intro.mp4"));
            File cached = new File(run.app.getFilesDir(), "intro_cache.mp4");
            assertEquals(new File("stubs/server/data/static/app/app_intro.mp4").length(), cached.length());
            assertNotNull(run.app.getSharedPreferences("IntroVideo", 0).getString("remote_signature", null));


            int before = run.server.requests.size();
            new IntroVideoRefresher(run.app, null).m(kotlin.Unit.INSTANCE);
            assertEquals(List.of("HEAD /static/app/app_intro.mp4"), run.server.requests.subList(before, run.server.requests.size()));
        }
    }

    @Test
    public void aRequestToAStoredServerThatIsGoneMovesToTheOneThatAnswers() throws Exception {
        List<String> configUrls = new ArrayList<>(ServerConfig.configUrls);
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            StandInServer other = StandInServer.start(Paths.get("stubs/server/data"));
            try {
                ServerConfig.configUrls.clear();
                ServerConfig.configUrls.add(other.base() + "/servers.json");
                run.server.stop();
                // The channels of a category, as the category page asks for them.
                run.navController().navigate("demo_channels/3");
                run.settle(3000);
                assertTrue(other.requests.toString(), other.requests.containsAll(List.of("GET /servers.json", "GET /sonic_native_version")));
                assertTrue(other.requests.toString(), other.requests.stream().anyMatch(r -> r.startsWith("GET /channel?")));
                assertEquals(other.base(), run.app.getSharedPreferences("ServerConfig", 0).getString("active_base", null));
            } finally {
                other.stop();
            }
        } finally {
            ServerConfig.configUrls.clear();
            ServerConfig.configUrls.addAll(configUrls);
        }
    }
}
