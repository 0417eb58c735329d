package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.CredentialStore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The way out of the splash: the login screen with an activation code, and the home screen it leads to. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox StartTest runs in: SonicApp loads libVLC once per JVM
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class LoginHomeTest {
    /** The field has the focus; below it, "Log in". */
    private static final String SUBMIT = "DOWN,CENTER";

    @Test
    public void goodCodeLogsInAndHomeShowsTheCatalogRows() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys("text:246810," + SUBMIT);
            run.settle(3000);
            String screen = run.screen();
            // The top movies row: the catalog's movies, best rated first.
            assertTrue(screen, screen.contains("Top movies\nNight Harbor\nDesert Run\nSummer of Laughs\nThe Lost Key"));
            assertFalse(screen, screen.contains(run.app.getString(R.string.login_title)));
            // What the settings and the home's loaders read back.
            SharedPreferences prefs = CredentialStore.getAppPrefs(run.app);
            assertEquals("246810", prefs.getString("activation_code", null));
            assertEquals(1001, prefs.getInt("user_id", 0));
            assertEquals("demo", CredentialStore.instance.getUsername(run.app));
            assertTrue(prefs.getString("id_bool_map", ""), prefs.getString("id_bool_map", "").contains("\"1\":true"));
            // The home asked for the bouquets the account has switched on.
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /bouquet?ids=1,2"));
            assertEquals("[201,202,203,204]", run.app.getSharedPreferences("HomeCache", 0).getString("moviesIds", ""));
        }
    }

    @Test
    public void refusedCodeAndEmptyFieldStayOnLogin() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys(SUBMIT);
            assertEquals(run.app.getString(R.string.login_empty_code), ShadowToast.getTextOfLatestToast());
            assertFalse(run.server.requests.toString().contains("/login_code"));
            run.keys("UP,text:999999," + SUBMIT);
            assertEquals(run.app.getString(R.string.login_refused), ShadowToast.getTextOfLatestToast());
            assertTrue(run.screen().contains(run.app.getString(R.string.login_title)));
            assertEquals(null, CredentialStore.getAppPrefs(run.app).getString("activation_code", null));
        }
    }

    @Test
    public void failedRequestStaysOnLogin() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.server.stop();
            run.keys("text:246810," + SUBMIT);
            assertEquals(run.app.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
            assertTrue(run.screen().contains(run.app.getString(R.string.login_title)));
        }
    }

    @Test
    public void savedCodeGoesStraightHomeWithDaysLeft() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            run.settle(3000);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Night Harbor"));
            assertTrue(screen, screen.matches("(?s).*\\d+ days left.*"));
            // The special-service tiles the server answered for the home, kept for the next start.
            assertTrue(run.app.getSharedPreferences("HomeCache", 0).getString("specialServices", "").contains("Kids Zone"));
        }
    }
}
