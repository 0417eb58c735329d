package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The details of a movie and a series, opened by the route the items of home and the catalog navigate to
 * (item_details/{itemId}/{itemType}) or by a sonictv://item/<type>/<id> link, and an actor's page opened
 * from the cast.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox StartTest runs in: SonicApp loads libVLC once per JVM
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class DetailsTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");

    @Test
    public void movieShowsItsDataCastAndSimilarMovies() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("item_details/201/movies");
            run.settle(2000);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Desert Run\n2021"));
            assertTrue(screen, screen.contains("7.9"));
            assertTrue(screen, screen.contains("Genres: Action, Thriller"));
            assertTrue(screen, screen.contains("A courier races across the desert to deliver a stolen map."));
            assertTrue(screen, screen.contains("PLAY") && screen.contains("TRAILER") && screen.contains("ADD FAVORITE"));
            assertTrue(screen, screen.contains("Lena Hart") && screen.contains("Omar Said"));
            assertFalse(screen, screen.contains("Mia Chen"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movie_info"));
        }
    }

    @Test
    public void seriesShowsItsSeasonsAndEpisodes() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("item_details/301/series");
            run.settle(2000);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Harbor Lights\n2020"));
            assertTrue(screen, screen.contains("Life and loves in a lighthouse town."));
            assertTrue(screen, screen.contains("Lena Hart") && screen.contains("Mia Chen"));
            run.click("SHOW EPISODES");
            run.settle(2000);
            screen = run.screen();
            assertTrue(screen, screen.contains("Episodes"));
            assertTrue(screen, screen.contains("Harbor Lights S01E01") && screen.contains("Harbor Lights S01E02"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /load_episodes"));
        }
    }

    @Test
    public void deepLinkOpensTheItemsDetails() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(run.activity,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("sonictv://item/movies/202")));
            run.settle(3000);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Night Harbor\n2023"));
            assertTrue(screen, screen.contains("A night watchman uncovers smuggling in the old harbor."));
        }
    }

    @Test
    public void actorFromTheCastShowsTheirMovies() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("item_details/201/movies");
            run.settle(2000);
            run.click("Lena Hart");
            run.settle(2000);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Desert Run\n2021\n7.9\nNight Harbor\n2023\n8.4\nLena Hart"));
            assertFalse(screen, screen.contains("The Lost Key"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /actor_movies"));
        }
    }

    @Test
    public void unknownItemShowsNoDetails() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("item_details/999/movies");
            run.settle(2000);
            String screen = run.screen();
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movie_info"));
            // The empty answer still makes an item: no title ("null"), rating 0.0, and the movie's buttons.
            assertTrue(screen, screen.contains("null\n0.0\nPLAY\nADD FAVORITE"));
            assertFalse(screen, screen.contains("Desert Run"));
        }
    }
}
