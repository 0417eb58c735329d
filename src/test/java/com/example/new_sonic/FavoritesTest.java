package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.FavoriteIdsCoroutineKt;
import app.ui.IsFavoriteContinuationKt;
import app.ui.ToggleAsyncCoroutineKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The favourites in Room: the toggle the details and player screens run, the lists read back, the move from the old preferences. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class FavoritesTest {
    /** Runs a suspend call of the app to its end. */
    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private static Object ids(AppRun run, String type) throws InterruptedException {
        return await(c -> FavoriteIdsCoroutineKt.favoriteIdsCoroutine(run.app, type, c));
    }

    @Test
    public void toggledFavoriteIsListedUntilToggledAgain() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            assertEquals(Boolean.TRUE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 202, "movies", c)));
            assertEquals(Boolean.TRUE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 301, "series", c)));
            Thread.sleep(5);
            assertEquals(Boolean.TRUE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 204, "movies", c)));
            // Newest first, each type on its own.
            assertEquals(List.of(204, 202), ids(run, "movies"));
            assertEquals(List.of(301), ids(run, "series"));
            assertEquals(Boolean.TRUE, await(c -> IsFavoriteContinuationKt.isFavoriteContinuation(run.app, 202, "movies", c)));
            assertEquals(Boolean.FALSE, await(c -> IsFavoriteContinuationKt.isFavoriteContinuation(run.app, 202, "series", c)));
            assertEquals(Boolean.FALSE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 202, "movies", c)));
            assertEquals(List.of(204), ids(run, "movies"));
            assertEquals(Boolean.FALSE, await(c -> IsFavoriteContinuationKt.isFavoriteContinuation(run.app, 202, "movies", c)));
        }
    }

    @Test
    public void favoriteAddedOnDetailsShowsOnTheFavoritesScreenUntilRemoved() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys("text:246810,DOWN,CENTER");
            run.navigate("item_details/202/movies");
            run.click("ADD FAVORITE");
            // Home, then up to its header and right past the other entries to the favourites.
            run.keys("BACK,UP,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,CENTER");
            String screen = run.screen();
            assertTrue(screen, screen.contains("Movies\n1 items\nNight Harbor") && screen.endsWith("Favorites"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movie_info"));
            run.click("Night Harbor");
            run.click("REMOVE FAVORITE");
            run.keys("BACK");
            assertTrue(run.screen(), run.screen().startsWith("No favorites yet"));
        }
    }

    @Test
    public void favoriteChannelShowsByItsDetailsAndOpensItsPlayer() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys("text:246810,DOWN,CENTER");
            await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 102, "channels", c));
            run.keys("UP,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().startsWith("Channels\n1 items\nWorld Report"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /channel_info"));
            run.click("World Report");
            assertEquals("playChannel", run.navController().getCurrentDestination().getRoute().split("\\?")[0]);
            assertTrue(run.screen(), run.screen().contains("World Report"));
        }
    }

    @Test
    public void oldPreferenceFavoritesMoveIntoRoomOnce() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs",
                "<string name=\"channelsFavorite\">[\"101\",\"news\",\"105\"]</string>\n"
                        + "<set name=\"movies\"><string>203</string></set>\n<set name=\"series\"><string>302</string></set>"))) {
            assertEquals(Set.of(101, 105), Set.copyOf((List<?>) ids(run, "channels")));
            assertEquals(List.of(203), ids(run, "movies"));
            assertEquals(List.of(302), ids(run, "series"));
            assertTrue(run.app.getSharedPreferences("AppPrefs", 0).getBoolean("fav_migrated_room", false));
            // Behind its flag the move does not run again: a favourite removed stays removed.
            assertEquals(Boolean.FALSE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 203, "movies", c)));
            assertEquals(List.of(), ids(run, "movies"));
        }
    }
}
