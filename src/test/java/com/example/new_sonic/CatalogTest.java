package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The catalog from the home's tiles: a type's categories, a category's items, a provider's genres. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox StartTest runs in: SonicApp loads libVLC once per JVM
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class CatalogTest {
    private static final String LOGGED_IN = "<string name=\"activation_code\">246810</string>";
    /** From the home's first tile (Live TV): the Movies tile. */
    private static final String MOVIES = "RIGHT,CENTER";

    /**
     * Frames come as the clock moves on, as a display's vsync does: the catalog's loading spinners are
     * endless animations, which would otherwise ask for the next frame at the same instant.
     */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void categoryOpenedFromHomeListsOnlyItsItems() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            run.keys(MOVIES);
            assertTrue(run.screen(), run.screen().contains("Last Viewed\nCinema\nFamily movies"));
            // Cinema's categories, then the first of them: Action.
            run.keys("DOWN,CENTER");
            assertTrue(run.screen(), run.screen().contains("Action\nComedy"));
            run.keys("RIGHT,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Desert Run") && screen.contains("Night Harbor"));
            assertFalse(screen, screen.contains("The Lost Key") || screen.contains("Summer of Laughs"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movies_by_category"));
        }
    }

    @Test
    public void customOrderAndHiddenCategoryShowAsSet() throws Exception {
        String prefs = LOGGED_IN
                + "<string name=\"custom_category_order\">{&quot;movies&quot;:{&quot;111&quot;:0,&quot;110&quot;:1}}</string>"
                + "<string name=\"hidden_categories\">{&quot;movies&quot;:[&quot;10&quot;]}</string>";
        try (AppRun run = AppRun.start(Map.of("AppPrefs", prefs))) {
            run.settle(3000);
            run.keys(MOVIES);
            assertTrue(run.screen(), run.screen().contains("Last Viewed\nFamily movies\nCinema"));
            // Cinema without its hidden Action category.
            run.keys("DOWN,DOWN,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Comedy"));
            assertFalse(screen, screen.contains("Action"));
        }
    }

    @Test
    public void orderSavedInSettingsShowsInTheCatalog() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // Settings, Reorder categories, Movies: the dialog lists Cinema then Family movies.
            run.keys("UP,RIGHT,CENTER,DOWN,CENTER,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Cinema\n▲\n▼\nFamily movies\n▲\n▼\nSave"));
            // Family movies' up arrow, then Save.
            run.keys("DOWN,DOWN,UP,CENTER,DOWN,CENTER");
            assertTrue(ShadowToast.showedToast("Order saved"));
            run.navigate("categories_screen/movies");
            assertTrue(run.screen(), run.screen().contains("Last Viewed\nFamily movies\nCinema"));
        }
    }

    @Test
    public void categoryHiddenInSettingsLeavesTheCatalog() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // Settings, Show/hide categories, Live TV: the account's channel categories.
            run.keys("UP,RIGHT,CENTER,CENTER,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Movies\nNews\nSports\nKids\nSave"));
            // News un-ticked, then Save: back home, whose lists load afresh.
            run.keys("DOWN,CENTER,DOWN,DOWN,DOWN,CENTER");
            assertEquals("{\"channels\":[\"1\"]}", run.app.getSharedPreferences("AppPrefs", 0).getString("hidden_categories", null));
            // The live catalog's News & Sport holds Sports alone.
            run.keys("CENTER,CENTER");
            assertTrue(run.screen(), run.screen().contains("News & Sport\nFamily channels\nSports"));
            assertFalse(run.screen(), run.texts().contains("News"));
        }
    }

    @Test
    public void playedFilmShowsByNameUnderLastViewed() throws Exception {
        // Night Harbor played 20 s in, as its player saves it.
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN + "<long name=\"movies_progress_202\" value=\"20000\" />"))) {
            run.settle(3000);
            run.keys(MOVIES + ",UP,CENTER");
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movies_by_ids"));
            assertTrue(run.screen(), run.texts().contains("Night Harbor"));
            assertFalse(run.screen(), run.screen().contains("Unknown Movie"));
        }
    }

    @Test
    public void centredSubcategoryShowsItsRecentEpisodes() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // Series, then All series: its row of Drama and Animation, Drama centred.
            run.keys("RIGHT,RIGHT,CENTER,DOWN,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Drama\nAnimation\nÉpisodes récents\nS01.E02\nHarbor Lights"));
            assertFalse(screen, screen.contains("Robo Pals"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /recent_episodes"));
        }
    }

    @Test
    public void displayModeChosenInSettingsShowsInTheCatalog() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // Settings, Display mode (the menu's ninth section), then its other mode, Carousel.
            run.keys("UP,RIGHT,CENTER,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,CENTER,RIGHT,RIGHT,CENTER");
            assertEquals("LIST", run.app.getSharedPreferences("display_mode_prefs", 0).getString("display_mode", null));
            // All series' sub-categories as a grid, without the row's recent episodes.
            run.navigate("categories_screen/series");
            run.keys("DOWN,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("All series\nCartoons\nDrama\nAnimation"));
            assertFalse(screen, screen.contains("Épisodes récents"));
        }
    }

    @Test
    public void specialServiceOpensItsOwnCategories() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // The Kids Zone tile: its channel, series and movie categories only.
            run.keys("DOWN,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Kids Zone\nChannels\nSéries\nFilms\nKids"));
            run.keys("DOWN,CENTER,RIGHT,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Animation\nRobo Pals"));
            assertFalse(screen, screen.contains("Harbor Lights"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /series_by_category"));
        }
    }

    @Test
    public void providerBrowseListsItsGenresAndTheirItems() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // The service tiles below the sections: DIWAN Sport, Kids Zone, CinePlus.
            run.keys("DOWN,RIGHT,RIGHT,CENTER");
            // The genres' items come one request a genre, each after the last (fetchAllGenres): more
            // round trips than one key's settle leaves real time for on a busy machine.
            run.settle(2000);
            String screen = run.screen();
            // Its films first: a row a genre, the first one on screen with its items.
            assertTrue(screen, screen.contains("Action\n2021\n7,9\nDesert Run"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /get_genres_by_provider"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /items_by_genre_and_provider"));
        }
    }

    @Test
    public void spacetoonTileListsTheChosenGenresItemsAndOpensItsSeries() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // The Spacetoon tile: its featured series, its series' genre cards (each with its image) and the
            // first genre's series.
            run.keys("DOWN,RIGHT,RIGHT,RIGHT,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.startsWith("Movies\nSeries\nRobo Pals\n") && screen.contains("DRAMA\nCOMEDY\nANIMATION\nFamily Ties"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /static/spacetoon_genres/Animation.png"));
            // Animation: Robo Pals alone, under its featured copy.
            run.keys("DOWN,DOWN,RIGHT,RIGHT,CENTER");
            assertEquals("Animation", run.server.lastJson.get("/items_by_genre_and_provider").get("genre").getAsString());
            assertFalse(run.screen(), run.screen().contains("Family Ties"));
            assertEquals(run.screen(), 2, java.util.Collections.frequency(run.texts(), "Robo Pals"));
            // Robo Pals' details, opened as Spacetoon's.
            run.keys("DOWN,CENTER");
            assertTrue(run.screen(), run.screen().startsWith("Robo Pals"));
            assertTrue(run.navController().getCurrentBackStackEntry().getArguments().getBoolean("spacetoon"));
        }
    }

    @Test
    public void demoChannelsRouteListsItsCategorysChannels() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            // The route UiCallback's first kind opens with a channel category's id: Sports.
            run.navigate("demo_channels/2");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Sports\nStadium One\nGoal TV"));
            assertFalse(screen, screen.contains("Sonic News 24"));
            assertTrue(run.server.requests.toString(), run.server.requests.stream().anyMatch(r -> r.startsWith("GET /channel?") && r.contains("category_id=2&")));
        }
    }

    @Test
    public void failedRequestShowsTheCatalogUnavailable() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN))) {
            run.settle(3000);
            run.server.stop();
            run.keys(MOVIES);
            assertTrue(run.screen(), run.screen().contains("Provider catalog unavailable"));
        }
    }
}
