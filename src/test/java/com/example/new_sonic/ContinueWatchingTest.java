package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.ui.ContinueWatchingItem;
import app.ui.FavoriteIdsCoroutineKt;
import app.ui.RecordMovieAsyncKt;
import app.ui.ToggleAsyncCoroutineKt;
import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

/** Home's continue-watching row over the Room database sonic.db: what the players record, the legacy progress, an old database. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ContinueWatchingTest {
    private static final String LOGIN = "text:246810,DOWN,CENTER";

    /** Runs a suspend call of the app to its end. */
    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @SuppressWarnings("unchecked")
    private static List<ContinueWatchingItem> rows(AppRun run) throws InterruptedException {
        return (List<ContinueWatchingItem>) await(c -> FlowKt.first(PlaybackPositionResolver.positionDao(run.app).observeAll(), c));
    }

    @Test
    public void movieWatchedPastTenSecondsShowsInHomeRowUntilNearlyFinished() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            run.keys(LOGIN);
            String header = run.app.getString(R.string.continue_watching);
            assertFalse(run.screen(), run.screen().contains(header));
            // What the movie player records when it closes: 20 s of a 90 min film, then 5 s of another.
            await(c -> RecordMovieAsyncKt.recordMovieAsync(202, 20_000L, 5_400_000L, run.app, "Night Harbor", "poster", "/vod/202.mp4", c));
            await(c -> RecordMovieAsyncKt.recordMovieAsync(203, 5_000L, 5_400_000L, run.app, "The Lost Key", "poster", "/vod/203.mp4", c));
            run.settle(2000);
            String screen = run.screen();
            assertTrue(screen, screen.contains(header + "\nNight Harbor\n"));
            assertFalse(screen, screen.contains(header + "\nNight Harbor\nThe Lost Key"));
            ContinueWatchingItem row = rows(run).get(0);
            assertEquals("movie_202", row.id);
            assertEquals(20_000L, row.positionMs);
            assertEquals("/vod/202.mp4", row.sourceUrl);
            // Past 95 % the film counts as seen: its entry goes and the row with it.
            await(c -> RecordMovieAsyncKt.recordMovieAsync(202, 5_200_000L, 5_400_000L, run.app, "Night Harbor", "poster", "/vod/202.mp4", c));
            run.settle(2000);
            assertFalse(run.screen(), run.screen().contains(header));
            assertTrue(rows(run).isEmpty());
        }
    }

    @Test
    public void legacyProgressMovesIntoRoomOnce() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs",
                "<long name=\"movies_progress_203\" value=\"42000\" />\n<long name=\"movies_progress_204\" value=\"3000\" />"))) {
            run.keys(LOGIN);
            run.settle(2000);
            String header = run.app.getString(R.string.continue_watching);
            assertTrue(run.screen(), run.screen().contains(header + "\nThe Lost Key\n"));
            // Only the film past 10 s, named from the server's answer.
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /movies_by_ids"));
            List<ContinueWatchingItem> rows = rows(run);
            assertEquals(1, rows.size());
            assertEquals("movie_203", rows.get(0).id);
            assertEquals(42_000L, rows.get(0).positionMs);
            // Home again: the row's migration runs again and leaves the one entry. The recreated window
            // is attached with immediate frames.
            ShadowChoreographer.setPaused(false);
            run.activity.recreate();
            run.settle(3000);
            assertEquals(1, rows(run).size());
        }
    }

    @Test
    public void versionOneDatabaseKeepsItsRowsAndGainsFavorites() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            // sonic.db as version 1 left it: continue_watching only.
            File file = run.app.getDatabasePath("sonic.db");
            file.getParentFile().mkdirs();
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
            old.execSQL("CREATE TABLE IF NOT EXISTS `continue_watching` (`id` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT, `sourceUrl` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `seasonIndex` INTEGER NOT NULL, `episodeIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            old.execSQL("INSERT INTO continue_watching VALUES ('serie_301_s0_e1', 301, 'serie', 'Harbor Lights · S1E2', NULL, NULL, 60000, 1200000, 0, 1, 5)");
            old.setVersion(1);
            old.close();
            run.keys(LOGIN);
            run.settle(2000);
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.continue_watching) + "\nHarbor Lights · S1E2\n"));
            // Version 2's favorites table is there.
            assertEquals(Boolean.TRUE, await(c -> ToggleAsyncCoroutineKt.toggleAsync(run.app, 301, "series", c)));
            assertEquals(List.of(301), await(c -> FavoriteIdsCoroutineKt.favoriteIdsCoroutine(run.app, "series", c)));
            SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            assertEquals(2, db.getVersion());
            db.close();
        }
    }
}
