package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.media3.ui.PlayerView;
import androidx.navigation.NavController;
import app.ui.BrowseScreenKt2;
import com.google.gson.Gson;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.videolan.libvlc.util.VLCVideoLayout;

/** The players: the engine each plays on, what it shows over the picture, what it asks the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlayersTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");

    /** The app's NavController: the one the nav host made the activity's lifecycle observer. */
    private static NavController navController(AppRun run) throws Exception {
        Object registry = ((androidx.lifecycle.LifecycleOwner) run.activity).getLifecycle();
        Field observers = registry.getClass().getDeclaredField("observerMap");
        observers.setAccessible(true);
        for (Object entry : (Iterable<?>) observers.get(registry)) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            for (Field field : observer.getClass().getDeclaredFields()) {
                if (NavController.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return (NavController) field.get(observer);
                }
            }
        }
        throw new AssertionError("no nav host");
    }

    /** A channel of the catalog as the channel lists hand it to the player. */
    private static HashMap<String, Object> channel(AppRun run, int id, String name) {
        HashMap<String, Object> channel = new HashMap<>();
        channel.put("id", id);
        channel.put("displayName", name);
        channel.put("icon", run.server.base() + "/static/img/ch" + id + ".png");
        channel.put("source_url", run.server.base() + "/live/" + id + ".m3u8");
        return channel;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void channelOfACategoryPlaysOnTheSavedEngineWithItsSideMenu() throws Exception {
        try (AppRun run = AppRun.start(Map.of("player_prefs", "<string name=\"player_type_channels\">VLC_PLAYER</string>",
                "AppPrefs", LOGGED_IN.get("AppPrefs")))) {
            List<HashMap<String, Object>> news = new ArrayList<>(List.of(channel(run, 101, "Sonic News 24"), channel(run, 102, "World Report")));
            BrowseScreenKt2.openChannelPlayer(navController(run), news.get(0), "News", news, 1, List.of(), run.app, false);
            run.settle(2000);
            // The live OSD: number, category, clock, name, the programme on air from the channel's EPG and the engine's badge.
            assertTrue(run.screen(), run.screen().matches("(?s)1\nNEWS\n\\d\\d:\\d\\d\nSonic News 24\n.*VLC\n.*"));
            assertFalse(run.screen(), run.screen().contains("Programme non disponible"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /get_epg"));
            // The saved choice: libVLC's video layout, no ExoPlayer view.
            assertNull(find(run.activity.getWindow().getDecorView(), PlayerView.class));
            assertNotNull(find(run.activity.getWindow().getDecorView(), VLCVideoLayout.class));
            // The side menu, open from the start when the route asks, lists the category's channels; with
            // ExoPlayer saved now, its player has the first channel's URL.
            run.app.getSharedPreferences("player_prefs", 0).edit().putString("player_type_channels", "EXO_PLAYER").commit();
            navController(run).navigate("playChannel?item=" + Uri.encode(new Gson().toJson(news.get(0)))
                    + "&category=News&categoryId=1&showSideMenuOnInit=true");
            run.settle(2000);
            assertTrue(run.screen(), run.screen().contains("News\nEPG\n1  Sonic News 24\n2  World Report"));
            PlayerView view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            assertEquals(Uri.parse((String) news.get(0).get("source_url")), view.getPlayer().getCurrentMediaItem().localConfiguration.uri);
            // Its next channel, chosen there, plays its own URL under its number and name.
            run.keys("DOWN,CENTER");
            assertTrue(run.screen(), run.screen().matches("(?s)2\nNEWS\n\\d\\d:\\d\\d\nWorld Report\n.*"));
            view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            assertEquals(Uri.parse((String) news.get(1).get("source_url")), view.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        }
    }

    @Test
    public void sideMenuSwitchesToTheNextCategoryAndPlaysItsChannel() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", LOGGED_IN.get("AppPrefs")))) {
            List<HashMap<String, Object>> news = new ArrayList<>(List.of(channel(run, 102, "World Report")));
            List<HashMap<String, Object>> sport = new ArrayList<>(List.of(channel(run, 104, "Sonic Sport")));
            List<Map<String, Object>> categories = List.of(Map.of("id", 1, "name", "News", "items", news), Map.of("id", 2, "name", "Sport", "items", sport));
            BrowseScreenKt2.openChannelPlayer(navController(run), news.get(0), "News", news, 1, categories, run.app, false);
            run.settle(2000);
            run.keys("CENTER");
            assertTrue(run.screen(), run.screen().contains("News\nEPG\n1  World Report"));
            // RIGHT lists the next category's channels; its channel, chosen there, plays under that category.
            run.keys("RIGHT");
            assertTrue(run.screen(), run.screen().contains("Sport\nEPG\n1  Sonic Sport"));
            assertFalse(run.screen(), run.screen().contains("1  World Report"));
            run.keys("CENTER");
            assertTrue(run.screen(), run.screen().matches("(?s)1\nSPORT\n\\d\\d:\\d\\d\nSonic Sport\n.*"));
            PlayerView view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            assertEquals(Uri.parse((String) sport.get(0).get("source_url")), view.getPlayer().getCurrentMediaItem().localConfiguration.uri);
        }
    }

    @Test
    public void unreachableChannelKeepsItsOsdOnExoPlayer() throws Exception {
        try (AppRun run = AppRun.start(Map.of("player_prefs", "<string name=\"player_type_channels\">EXO_PLAYER</string>",
                "AppPrefs", LOGGED_IN.get("AppPrefs")))) {
            HashMap<String, Object> lost = channel(run, 999, "Lost Channel");
            BrowseScreenKt2.openChannelPlayer(navController(run), lost, "News", new ArrayList<>(List.of(lost)), 1, List.of(), run.app, false);
            run.settle(3000);
            // ExoPlayer fails on the missing stream; not being a codec error, it stays on ExoPlayer (no switch to
            // VLC) under the channel's OSD.
            PlayerView view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            for (int i = 0; i < 20 && view.getPlayer().getPlayerError() == null; i++) {
                run.settle(500);
            }
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /live/999.m3u8"));
            assertNotNull(view.getPlayer().getPlayerError());
            assertNull(find(run.activity.getWindow().getDecorView(), VLCVideoLayout.class));
            assertTrue(run.screen(), run.screen().matches("(?s)1\nNEWS\n\\d\\d:\\d\\d\nLost Channel\n.*"));
        }
    }

    @Test
    public void multiScreenModePlaysTheChannelInTheFirstOfItsCells() throws Exception {
        try (AppRun run = AppRun.start(Map.of("multi_screen_prefs",
                "<boolean name=\"multi_screen_mode\" value=\"true\" /><int name=\"multi_screen_count\" value=\"2\" />",
                "AppPrefs", LOGGED_IN.get("AppPrefs")))) {
            HashMap<String, Object> sport = channel(run, 103, "Stadium One");
            BrowseScreenKt2.openChannelPlayer(navController(run), sport, "Sport", new ArrayList<>(List.of(sport)), 2, List.of(), run.app, false);
            run.settle(2000);
            // Two cells side by side, the channel in the first, the second empty; the screen stays on.
            List<PlayerView> cells = new ArrayList<>();
            collect(run.activity.getWindow().getDecorView(), cells);
            assertEquals(2, cells.size());
            assertEquals(Uri.parse((String) sport.get("source_url")), cells.get(0).getPlayer().getCurrentMediaItem().localConfiguration.uri);
            assertNull(cells.get(1).getPlayer());
            assertTrue(run.screen(), run.screen().contains("Stadium One"));
            assertTrue((run.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            // Leaving the player ends the mode.
            run.keys("BACK");
            assertFalse(run.app.getSharedPreferences("multi_screen_prefs", 0).getBoolean("multi_screen_mode", true));
            assertEquals(0, run.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private static void collect(View view, List<PlayerView> found) {
        if (view instanceof PlayerView) {
            found.add((PlayerView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** What the home's continue-watching row hands the movie player. */
    private static void openMovie(AppRun run, String name, String url) throws Exception {
        String item = new Gson().toJson(Map.of("id", 202, "sourceUrl", url, "displayName", name, "movieImage", ""));
        navController(run).navigate("playMovie?item=" + Uri.encode(item));
        run.settle(3000);
    }

    @Test
    public void moviePlaysItsUrlOnTheSavedEngineAndOffersItsResumePoint() throws Exception {
        try (AppRun run = AppRun.start(Map.of("player_prefs", "<string name=\"player_type_movies_series\">EXO_PLAYER</string>",
                "AppPrefs", "<long name=\"movies_progress_202\" value=\"125400\" />"))) {
            String url = run.server.base() + "/vod/202.m3u8";
            openMovie(run, "Night Harbor", url);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("HEAD /vod/202.m3u8"));
            // ExoPlayer, as saved, has the film's URL; the stored point is offered in whole seconds.
            PlayerView view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            assertEquals(Uri.parse(url), view.getPlayer().getCurrentMediaItem().localConfiguration.uri);
            assertTrue(run.screen(), run.screen().contains("Resume Playback\nWould you like to resume from 02:05?\nNo\nYes"));
            run.keys("CENTER");
            assertEquals(125_000L, view.getPlayer().getCurrentPosition());
            assertFalse(run.screen(), run.screen().contains("Resume Playback"));
            // A key shows the controls with the film's name.
            run.keys("DOWN");
            assertTrue(run.screen(), run.screen().contains("Night Harbor"));
            // With VLC saved, the next film plays on libVLC's layout.
            run.app.getSharedPreferences("player_prefs", 0).edit().putString("player_type_movies_series", "VLC_PLAYER").commit();
            run.keys("BACK,BACK");
            openMovie(run, "Night Harbor", url);
            assertNull(find(run.activity.getWindow().getDecorView(), PlayerView.class));
            assertNotNull(find(run.activity.getWindow().getDecorView(), VLCVideoLayout.class));
        }
    }

    @Test
    public void unreachableMovieShowsThePlayerError() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            openMovie(run, "Night Harbor", run.server.base() + "/vod/999.m3u8");
            // The player waits 2, 4 and 6 s between its three probes with coroutine delays, which run on
            // the default executor's real clock, not on the main looper's: the error comes after 12 s of
            // real time, however fast the app time passes.
            String error = run.app.getString(R.string.player_error) + "\nRetry";
            for (long end = System.currentTimeMillis() + 40000; !run.screen().contains(error) && System.currentTimeMillis() < end; ) {
                run.settle(500);
            }
            assertTrue(run.screen(), run.screen().contains(error));
        }
    }
}
