package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.KidsMode;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** Kids mode, entered from the home's Kids mode button, with its lock on: leaving it takes the kids PIN. */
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
}
