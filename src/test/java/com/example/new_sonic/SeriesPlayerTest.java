package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The series player (playSerie), opened from a series' episodes on its details, on libVLC (the default engine). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SeriesPlayerTest {
    @Test
    public void episodeResumesItsSavedPointAndTheNextFollowsAtItsEnd() throws Exception {
        // Harbor Lights' first episode was left at 12 s of its 20.
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"
                + "<int name=\"progress_301_s0_e0\" value=\"12000\" />"))) {
            run.settle(3000);
            run.navigate("item_details/301/series");
            run.click("SHOW EPISODES");
            run.click("1. Harbor Lights S01E01");
            run.settle(3000);
            // The player fetched the episode's stream and offers the stored point.
            assertEquals(2, Collections.frequency(run.server.requests, "GET /vod/301/1/1.m3u8"));
            assertTrue(run.screen(), run.screen().contains("Resume Playback\nWould you like to resume from 00:12?\nNo\nYes"));
            run.keys("CENTER");
            run.settle(2000);
            // Less than 10 s before the end the next episode is offered, and at the end the countdown plays it.
            assertTrue(run.screen(), run.screen().contains("Next Episode"));
            run.settle(50000);
            assertEquals(2, Collections.frequency(run.server.requests, "GET /vod/301/1/2.m3u8"));
            // The controls show the episode and its length.
            run.keys("CENTER");
            assertTrue(run.screen(), run.screen().contains("Harbor Lights S01E02\n00:") && run.screen().contains(" / 00:20"));
            // The first episode's progress was stored as it played.
            int saved = run.app.getSharedPreferences("AppPrefs", 0).getInt("progress_301_s0_e0", 0);
            assertTrue(String.valueOf(saved), saved > 12000);
        }
    }

    @Test
    public void unreachableStreamIsRetriedAfterGrowingPausesBeforeTheErrorShows() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            run.settle(3000);
            // Robo Pals' episode has no stream on the server (404).
            run.navigate("item_details/303/series");
            run.click("SHOW EPISODES");
            run.click("1. Robo Pals S02E05");
            run.settle(3000);
            // Each retry waits first (2 s, 4 s, then 6 s of real time): the error does not show at once.
            assertFalse(run.screen(), run.screen().contains("Playback Error"));
            for (int i = 0; i < 150 && !run.screen().contains("Playback Error"); i++) {
                run.settle(1000);
            }
            assertTrue(run.screen(), run.screen().contains("Playback Error\nUnable to connect to video server."));
            assertEquals(4, Collections.frequency(run.server.requests, "GET /vod/303/2/5.m3u8"));
        }
    }
}
