package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.ui.KidsMode;
import app.ui.ServerConfig;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command: the manifest's application (SonicApp) and launcher activity (MainActivity), against
 * the stand-in server. Prints the texts on screen and writes the screen to target/start.png; with
 * -Dkeys=K1,K2,... it then sends those remote keys, printing the texts, the activities the app asked the
 * platform to start, and writing target/start-N.png after each. With -Dcode=CODE the app starts with that
 * activation code saved, as after an earlier login.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the application is created in the test, after the prefs are written
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class StartTest {
    @Test
    public void startShowsLogin() throws Exception {
        // Kids mode was left on, but without the lock it does not come back at start.
        Map<String, String> prefs = new HashMap<>(Map.of("kids_mode_prefs", "<boolean name=\"kids_active\" value=\"true\" />"));
        String code = System.getProperty("code", "");
        if (!code.isEmpty()) {
            prefs.put("AppPrefs", "<string name=\"activation_code\">" + code + "</string>");
        }
        try (AppRun run = AppRun.start(prefs)) {
            System.out.println("Texts shown: " + run.texts());
            System.out.println("Server requests: " + run.server.requests);
            System.out.println("TV home channel: " + run.rows(android.media.tv.TvContract.Channels.CONTENT_URI, "display_name")
                    + " " + run.rows(android.media.tv.TvContract.PreviewPrograms.CONTENT_URI, "title", "intent_uri"));
            run.screenshot(new File("target/start.png"));
            // Without a saved code the splash leads to the login screen.
            assertTrue(run.screen(), !code.isEmpty() || run.screen().contains(run.app.getString(R.string.login_title)));
            assertEquals(run.server.base(), ServerConfig.getCurrentDomain());
            assertFalse(KidsMode.isActive());

            String keys = System.getProperty("keys", "");
            int n = 0;
            for (String key : keys.isEmpty() ? new String[0] : keys.split(",")) {
                run.keys(key);
                n++;
                System.out.println("After " + key + ": " + run.texts());
                for (Intent started = Shadows.shadowOf(run.app).getNextStartedActivity(); started != null;
                        started = Shadows.shadowOf(run.app).getNextStartedActivity()) {
                    System.out.println("Started: " + started);
                }
                run.screenshot(new File("target/start-" + n + ".png"));
            }
            if (n > 0) {
                System.out.println("Server requests: " + run.server.requests);
            }
        }
    }
}
