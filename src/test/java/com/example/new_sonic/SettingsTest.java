package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import app.ui.CredentialStore;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The settings screen, opened from the home's settings icon: the adult PIN, the home cache, the stream servers and the language. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SettingsTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");
    /** From the home's first tile: up to the Kids mode button, right to the settings icon; the menu's first section then has the focus. */
    private static final String SETTINGS = "UP,RIGHT,CENTER";

    @Test
    public void hidingMatureContentTakesTheAdultPinAndSaveClearsTheHomeCache() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN.get("AppPrefs"),
                "HomeCache", "<string name=\"stale\">from an older start</string>"))) {
            SharedPreferences prefs = CredentialStore.getAppPrefs(run.app);
            // Show/hide mature content, then its switch (above Change PIN): the PIN dialog, its field focused.
            run.keys(SETTINGS + ",DOWN,DOWN,CENTER,RIGHT,UP,CENTER");
            assertTrue(run.screen(), run.screen().contains("Mature content is shown"));
            run.keys("text:1111,DOWN,RIGHT,CENTER");
            assertFalse(prefs.contains("hide_mature_content"));
            assertTrue(run.screen(), run.screen().contains("Enter PIN"));
            // Cancel, then the switch again and the default adult PIN.
            run.keys("LEFT,CENTER");
            assertFalse(run.screen(), run.screen().contains("Enter PIN"));
            run.keys("CENTER,text:2580,DOWN,RIGHT,CENTER");
            assertTrue(prefs.getBoolean("hide_mature_content", false));
            assertTrue(run.screen(), run.screen().contains("Mature content is hidden"));
            // Save clears the home's cache and goes back home.
            run.keys("DOWN,DOWN,CENTER");
            assertFalse(run.app.getSharedPreferences("HomeCache", 0).contains("stale"));
            assertTrue(run.screen(), run.screen().contains("Top movies"));
        }
    }

    @Test
    public void urlListShowsTheServersAndTheChosenOneIsSentWithTheNextContentRequest() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            // URL list, the menu's sixth section: the servers the stand-in lists.
            run.keys(SETTINGS + ",DOWN,DOWN,DOWN,DOWN,DOWN,CENTER");
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /listUrls"));
            assertTrue(run.screen(), run.screen().contains("Main server\nBackup server\nPanda\nSave"));
            // Into the list on its Save button, up to Backup server, then Save.
            run.keys("RIGHT,UP,UP,CENTER,DOWN,DOWN,CENTER");
            assertEquals(2, CredentialStore.getAppPrefs(run.app).getInt("selected_url_id", 0));
            // Saving leaves nothing focused: the first BACK takes the focus back, the second goes home. Then
            // the movies catalog, Cinema, Action: its items are asked of that server.
            run.keys("BACK,BACK,RIGHT,CENTER,DOWN,CENTER,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Desert Run"));
            assertEquals(2, run.server.lastJson.get("/movies_by_category").get("url").getAsInt());
        }
    }

    @Test
    public void languageChosenInSettingsIsAppliedAfterTheRecreate() throws Exception {
        Locale before = Locale.getDefault();
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            Activity first = run.activity;
            // Language, the menu's fifth section; into its list on English, down to Arabic.
            run.keys(SETTINGS + ",DOWN,DOWN,DOWN,DOWN,CENTER,RIGHT,DOWN,CENTER");
            assertEquals("ar", CredentialStore.getAppPrefs(run.app).getString("app_language", null));
            assertNotSame(first, run.activity);
            assertEquals("ar", run.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            assertEquals(View.LAYOUT_DIRECTION_RTL, run.activity.getWindow().getDecorView().getLayoutDirection());
            // Back on the settings screen it was chosen from.
            assertTrue(run.screen(), run.screen().startsWith("Show/hide categories"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
