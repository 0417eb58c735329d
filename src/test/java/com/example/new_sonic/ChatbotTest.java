package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The chatbot, from the home's header: a question sent to the recommender, its answers as cards that open their details. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ChatbotTest {
    @Test
    public void questionBringsTheCatalogsMatchesThatOpenTheirDetails() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            run.keys("UP,RIGHT,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Posez votre question..."));
            run.keys("DOWN,DOWN,text:comedy,RIGHT,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Summer of Laughs\nfilms") && screen.contains("The Lost Key\nfilms"));
            assertFalse(screen, screen.contains("Desert Run"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /recommend"));
            run.keys("UP,CENTER");
            assertTrue(run.screen(), run.screen().startsWith("The Lost Key\n2019") && run.screen().contains("Three cousins hunt"));
        }
    }

    @Test
    public void emptyQuestionIsNotSent() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            run.keys("UP,RIGHT,RIGHT,CENTER,DOWN,DOWN,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Films d'action populaires"));
            assertFalse(run.server.requests.toString(), run.server.requests.contains("POST /recommend"));
        }
    }
}
