package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.ui.PlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The players' extras: a home tile's short video, the live channel's stream details, programmes and
 * picture-in-picture, a film's trailer.
 */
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

    @Test
    public void liveChannelOsdShowsTheChannelsProgrammesOverThePicture() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            String opened = fromOnAir(TODAY_ON_101);
            run.keys("CENTER,RIGHT,CENTER,RIGHT,CENTER");
            // The OSD's "EPG" lays today's programmes of Sonic News 24 over the picture from the one on air
            // now (by this machine's clock, as the stand-in server dates them), each with its hours.
            run.click("EPG");
            String screen = run.screen();
            assertTrue(screen, screen.contains(opened) || screen.contains(fromOnAir(TODAY_ON_101)));
            run.keys("BACK");
            assertTrue(run.screen(), run.screen().contains("Sonic News 24") && !run.screen().contains("23:30 - 01:00  Night Desk"));
        }
    }

    @Test
    public void liveChannelOsdWindowButtonGoesPictureInPicture() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.keys("CENTER,RIGHT,CENTER,RIGHT,CENTER");
            // The OSD's window button, the one before its "EPG", as a touch presses it.
            SemanticsNode epg = node(run.activity.getWindow().getDecorView(), "EPG");
            while (!epg.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                epg = epg.getParent();
            }
            List<SemanticsNode> bar = epg.getParent().getChildren();
            for (int i = 1; i < bar.size(); i++) {
                if (bar.get(i).getId() == epg.getId()) {
                    bar.get(i - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                }
            }
            run.settle(1500);
            // The activity is in picture-in-picture, the channel's ExoPlayer playing on.
            assertTrue(run.activity.isInPictureInPictureMode());
            PlayerView view = find(run.activity.getWindow().getDecorView(), PlayerView.class);
            assertTrue(view.getPlayer().getPlayWhenReady());
            assertTrue(run.screen(), run.screen().contains("Sonic News 24"));
        }
    }

    private static final String[] TODAY_ON_101 = {"00:00 - 06:00  Overnight News", "06:00 - 09:00  Morning Briefing",
            "09:00 - 12:00  Newsroom Live", "12:00 - 13:00  Midday News", "13:00 - 18:00  Afternoon Update",
            "18:00 - 19:00  Evening News", "19:00 - 23:30  World Tonight", "23:30 - 01:00  Night Desk"};

    /** The overlay's lines from the programme on air now: the last one that has started. */
    private static String fromOnAir(String[] day) {
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        int onAir = 0;
        while (onAir + 1 < day.length && day[onAir + 1].substring(0, 5).compareTo(now) <= 0) {
            onAir++;
        }
        return "EPG\n" + String.join("\n", Arrays.copyOfRange(day, onAir, day.length));
    }

    private static SemanticsNode node(View view, String text) {
        if (view instanceof ViewRootForTest) {
            return node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = node(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void trailerReachesTheYouTubePlayerWithItsVideoId() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("item_details/201/movies");
            run.settle(2000);
            run.click("TRAILER");
            // The player sets its page up once the TV's network is reported available.
            ConnectivityManager connectivity = run.app.getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }
            run.settle(1000);
            WebView view = null;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                view = view != null ? view : webView(dialog.getWindow().getDecorView());
            }
            // The YouTube IFrame page reports itself ready through the library's bridge, as its script does.
            ShadowWebView web = Shadows.shadowOf(view);
            YouTubePlayerBridge bridge = (YouTubePlayerBridge) web.getJavascriptInterface("YouTubePlayerBridge");
            bridge.sendYouTubeIFrameAPIReady();
            run.settle(500);
            bridge.sendReady();
            run.settle(500);
            String called = web.getLastLoadedUrl() + " " + web.getLastEvaluatedJavascript();
            assertTrue(called, called.contains("loadVideo('tr201'"));
        }
    }
}
