package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The players' extras: a home tile's short video, the live channel's stream details. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlayerExtrasTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");

    @Test
    public void gifTileFromHomePlaysItsShortVideoThenItsProvidersCatalog() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            // The fifth service tile, CinePlus's clip; focused, it shows the clip's preview.
            run.keys("DOWN,RIGHT,RIGHT,RIGHT,RIGHT");
            String clip = "GET /vod/shorts/cineplus.mp4";
            int previews = Collections.frequency(run.server.requests, clip);
            run.keys("CENTER");
            run.settle(2000);
            // The short-video screen's player fetched the clip and played it to its end, which opens
            // the provider's catalog.
            assertEquals(run.server.requests.toString(), previews + 1, Collections.frequency(run.server.requests, clip));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /get_genres_by_provider"));
            assertTrue(run.screen(), run.screen().contains("FILM\nDesert Run"));
        }
    }

    @Test
    public void liveChannelShowsItsStreamDetailsFromTheServer() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            // Live TV, its first category, Sonic News 24.
            run.keys("CENTER,RIGHT,CENTER,RIGHT,CENTER");
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /stream_tech?stream_id=101"));
            assertTrue(run.screen(), run.screen().contains("Sonic News 24"));
            assertTrue(run.screen(), run.screen().contains("H.264") && run.screen().contains("1920x1080") && run.screen().contains("25 FPS"));
        }
    }
}
