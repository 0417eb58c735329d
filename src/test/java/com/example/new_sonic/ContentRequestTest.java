package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The content request form, from the home's header: the request sent to the server, or the form's refusal. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ContentRequestTest {
    /** From the home to the form, then the Film type chosen. */
    private static AppRun openFormWithFilm() throws Exception {
        AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"));
        run.keys("UP,RIGHT,RIGHT,RIGHT,CENTER");
        assertTrue(run.screen(), run.screen().contains("Type de contenu"));
        run.keys("DOWN,CENTER");
        return run;
    }

    @Test
    public void filledRequestReachesTheServer() throws Exception {
        try (AppRun run = openFormWithFilm()) {
            run.keys("DOWN,text:Dune,DOWN,DOWN,text:2021 version,DOWN,DOWN,DOWN,DOWN,CENTER");
            assertTrue(run.screen(), run.screen().contains("Votre demande a été envoyée avec succès."));
            assertEquals(1, run.server.surveys.size());
            JsonObject request = run.server.surveys.get(0);
            assertEquals("Film", request.get("content_type").getAsString());
            assertEquals("Dune", request.get("title").getAsString());
            assertEquals("", request.get("genre").getAsString());
            assertEquals("2021 version", request.get("additional_notes").getAsString());
            // The dialog closes itself after two seconds (a coroutine delay, on the real clock), and the form with it.
            Thread.sleep(2000);
            run.settle(500);
            assertTrue(run.screen(), run.screen().contains("Live TV"));
        }
    }

    @Test
    public void requestWithoutTitleIsNotSent() throws Exception {
        try (AppRun run = openFormWithFilm()) {
            run.keys("DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,CENTER");
            assertTrue(run.screen(), run.screen().contains("Veuillez sélectionner le type de contenu et saisir le titre"));
            assertTrue(run.server.surveys.isEmpty());
        }
    }
}
