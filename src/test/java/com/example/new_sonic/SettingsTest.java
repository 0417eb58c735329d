package com.example.new_sonic;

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

/** The settings screen, opened from the home's settings icon: the adult PIN, the home cache and the stream servers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SettingsTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");
    /** From the home's first tile: up to the Kids mode button, right to the settings icon; the menu's first section then has the focus. */
    private static final String SETTINGS = "UP,RIGHT,CENTER";

    @Test
    public void urlListShowsTheServersTheServerLists() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            // URL list, the menu's sixth section: the servers the stand-in lists.
            run.keys(SETTINGS + ",DOWN,DOWN,DOWN,DOWN,DOWN,CENTER");
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /listUrls"));
            assertTrue(run.screen(), run.screen().contains("Main server") && run.screen().contains("Backup server"));
        }
    }
}
