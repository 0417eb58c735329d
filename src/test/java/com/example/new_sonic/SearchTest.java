package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Search from the home page's Search section: typed text, paging, no match, a failed request and voice input. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox StartTest runs in: SonicApp loads libVLC once per JVM
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SearchTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");
    /** From the home page's first section (Live TV) to Search, which opens with its field focused. */
    private static final String OPEN_SEARCH = "RIGHT,RIGHT,RIGHT,CENTER";

    private static int searches(AppRun run) {
        return Collections.frequency(run.server.requests, "POST /search");
    }

    @Test
    public void typedTextListsTheMatchesPageAfterPage() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.keys(OPEN_SEARCH);
            assertTrue(run.screen(), run.screen().contains("Search\n\nSearch channels, movies and series"));
            run.keys("text:o");
            run.settle(3000);
            // The films, series and channels whose names hold an "o", four a page: the grid asked for the
            // next page until one came back empty.
            assertTrue(run.screen(), run.screen().endsWith("Search\no\nNight Harbor\nThe Lost Key\nSummer of Laughs\nHarbor Lights"
                    + "\nRobo Pals\nSonic News 24\nWorld Report\nStadium One\nGoal TV\nCartoon Bay"));
            assertEquals(4, searches(run));
        }
    }

    @Test
    public void queryWithoutMatchAndEmptyQuery() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.keys(OPEN_SEARCH + ",text:zz");
            run.settle(3000);
            assertTrue(run.screen(), run.screen().endsWith("Search\nzz\nNo results"));
            assertEquals(1, searches(run));
            // Emptied, the query clears the page and asks nothing.
            run.keys("DEL,DEL");
            assertTrue(run.screen(), run.screen().endsWith("Search\n\nSearch channels, movies and series"));
            assertEquals(1, searches(run));
        }
    }

    @Test
    public void failedSearchOffersARetry() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.keys(OPEN_SEARCH);
            run.server.stop();
            run.keys("text:harbor");
            run.settle(2000);
            assertTrue(run.screen(), run.screen().endsWith("Erreur de recherche. Vérifiez votre connexion.\n" + run.app.getString(R.string.retry)));
        }
    }

    @Test
    public void recognizedWordsRunTheSearch() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.keys(OPEN_SEARCH);
            // Without the microphone permission the mic asks for it and does not listen.
            run.click(run.app.getString(R.string.voice_search_start));
            assertEquals(Manifest.permission.RECORD_AUDIO, Shadows.shadowOf(run.activity).getLastRequestedPermission().requestedPermissions[0]);
            assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

            Shadows.shadowOf(run.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
            run.click(run.app.getString(R.string.voice_search_start));
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.search_listening)));
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            Bundle heard = new Bundle();
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("harbor")));
            Shadows.shadowOf(recognizer).triggerOnResults(heard);
            run.settle(3000);
            assertTrue(run.screen(), run.screen().endsWith("Search\nharbor\nNight Harbor\nHarbor Lights"));
            // The two matches fill less than the grid: it asked for the next page, which came back empty.
            assertEquals(2, searches(run));
        }
    }
}
