package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.CredentialStore;
import app.ui.KidsMode;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** Kids mode, entered from the home's Kids mode button, with its lock on: leaving it takes the kids PIN, which settings change. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class KidsModeTest {
    @Test
    public void leavingKidsModeTakesThePinAndRefusesAWrongOne() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>",
                "kids_mode_prefs", "<boolean name=\"lock_enabled\" value=\"true\" />"))) {
            // Up to the Kids mode button: the kids catalog, its badge over it.
            run.keys("UP,CENTER");
            assertTrue(run.screen(), run.screen().startsWith("Live\nSéries\nFilms\nKids"));
            assertTrue(KidsMode.isActive());
            // The badge asks for the PIN; a wrong one is refused and cleared.
            run.click("Kids mode");
            assertTrue(run.screen(), run.screen().contains("Enter your PIN to leave kids mode"));
            run.keys("text:1111,DOWN,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Enter your PIN to leave kids mode"));
            assertFalse(run.screen(), run.screen().contains("••••"));
            assertTrue(KidsMode.isActive());
            // Without a PIN of their own, the default one.
            run.keys("UP,text:0000,DOWN,RIGHT,CENTER");
            assertFalse(run.screen(), run.screen().contains("Enter your PIN"));
            assertFalse(KidsMode.isActive());
            assertFalse(run.app.getSharedPreferences("kids_mode_prefs", 0).getBoolean("kids_active", true));
            assertTrue(run.screen(), run.screen().contains("Live TV\nMovies\nSeries\nSearch"));
        }
    }

    @Test
    public void aPinChangedInSettingsReplacesTheOldOne() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>\n"
                + "<string name=\"kids_mode_pin\">1234</string>"))) {
            // Settings, Kids mode (PIN): into the panel on its PIN button, up to the lock's switch.
            run.keys("UP,RIGHT,CENTER,DOWN,DOWN,DOWN,CENTER,RIGHT,UP,CENTER");
            assertTrue(run.app.getSharedPreferences("kids_mode_prefs", 0).getBoolean("lock_enabled", false));
            // Change PIN: the new one, then Save.
            run.keys("DOWN,CENTER,text:5678,DOWN,RIGHT,CENTER");
            assertEquals("5678", CredentialStore.instance.readValue(run.app, "kids_mode_pin"));
            // Home, then Kids mode: the kids catalog, from the kids services only.
            run.keys("BACK,UP,CENTER");
            assertTrue(run.screen(), run.screen().startsWith("Live\nSéries\nFilms\nKids"));
            assertTrue(run.server.requests.toString(), run.server.requests.stream().anyMatch(r -> r.startsWith("GET /kids_special_service?is_kids=true&")));
            // Leaving it: the old PIN is refused, the new one accepted.
            run.click("Kids mode");
            run.keys("text:1234,DOWN,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Enter your PIN to leave kids mode"));
            assertTrue(KidsMode.isActive());
            run.keys("UP,text:5678,DOWN,RIGHT,CENTER");
            assertFalse(KidsMode.isActive());
            assertTrue(run.screen(), run.screen().contains("Live TV\nMovies\nSeries\nSearch"));
        }
    }
}
