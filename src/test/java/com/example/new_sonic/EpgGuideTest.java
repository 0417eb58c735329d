package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.BrowseScreenKt2;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The TV guide, opened from the live player's side menu (ScreenActions stores its channels in
 * epg_prefs.epg_channels, then opens the "epgGuide" route), or by that route with the channels stored.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox StartTest runs in: SonicApp loads libVLC once per JVM
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class EpgGuideTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");

    /** Channels as the channel lists hand them to the player and ScreenActions stores them: id, display name, icon and stream URL. */
    private static List<Map<String, Object>> channels(AppRun run, Object... idsAndNames) {
        List<Map<String, Object>> channels = new ArrayList<>();
        for (int i = 0; i < idsAndNames.length; i += 2) {
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("id", idsAndNames[i]);
            channel.put("displayName", idsAndNames[i + 1]);
            channel.put("icon", run.server.base() + "/static/img/ch" + idsAndNames[i] + ".png");
            channel.put("source_url", run.server.base() + "/live/" + idsAndNames[i] + ".m3u8");
            channels.add(channel);
        }
        return channels;
    }

    private static void chooseChannels(AppRun run, Object... idsAndNames) {
        run.app.getSharedPreferences("epg_prefs", 0).edit().putString("epg_channels", new Gson().toJson(channels(run, idsAndNames))).apply();
    }

    @Test
    public void guideListsEachChannelsProgrammesForTodayAndTomorrow() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            // The live player of a category, its side menu, and "EPG" above the channels.
            List<Map<String, Object>> channels = channels(run, 101, "Sonic News 24", 103, "Stadium One", 105, "Cartoon Bay");
            BrowseScreenKt2.openChannelPlayer(run.navController(), channels.get(0), "News", channels, 1, List.of(), run.app, false);
            run.settle(2000);
            int before = run.server.requests.size();
            run.keys("CENTER,UP,CENTER");
            run.settle(1500);
            String screen = run.screen();
            assertTrue(screen, screen.contains("TV Guide\n‹\nToday\n›\n00:00\n00:30"));
            // Each channel's row holds its own programmes of today, in their times.
            assertTrue(screen, screen.contains("Sonic News 24\nOvernight News\n00:00 - 06:00\nMorning Briefing\n06:00 - 09:00"));
            assertTrue(screen, screen.contains("Evening News\n18:00 - 19:00\nWorld Tonight\n19:00 - 23:30\nNight Desk\n23:30 - 01:00\nStadium One"));
            assertTrue(screen, screen.contains("Stadium One\nSports Desk\n00:00 - 14:00\nCup Final Live\n14:00 - 16:00"));
            assertTrue(screen, screen.contains("Cartoon Bay\nNo schedule"));
            assertFalse(screen, screen.contains("Sunrise Report") || screen.contains("Global Markets"));
            assertEquals(3, Collections.frequency(run.server.requests.subList(before, run.server.requests.size()), "POST /get_epg"));

            // Up to the day buttons, then the next day.
            run.keys("UP,RIGHT,RIGHT,CENTER");
            screen = run.screen();
            assertTrue(screen, screen.contains("‹\nTomorrow\n›"));
            assertTrue(screen, screen.contains("Sonic News 24\nNight Desk\n23:30 - 01:00\nOvernight News\n01:00 - 07:00\nSunrise Report\n07:00 - 09:00"));
            assertTrue(screen, screen.contains("Stadium One\nSports Desk\n00:00 - 15:00\nLeague Preview\n15:00 - 16:30"));
            assertFalse(screen, screen.contains("Cup Final Live") || screen.contains("Morning Briefing"));
        }
    }

    @Test
    public void programmeOpensItsDetailAndTheChannelPlaysFromTheGuide() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            chooseChannels(run, 102, "World Report");
            run.navigate("epgGuide");
            run.longClick("Global Markets");
            assertTrue(run.screen(), run.screen().endsWith("Global Markets\n09:00 - 10:00\nStocks, bonds and currencies."));
            run.keys("BACK");
            assertFalse(run.screen(), run.screen().contains("Stocks, bonds"));

            // A press on one of the channel's programmes.
            run.click("Global Markets");
            String items = run.app.getSharedPreferences("channel_player_prefs", 0).getString("channel_items", "");
            assertTrue(items, items.contains("\"displayName\":\"World Report\"") && items.contains("/live/102.m3u8"));
        }
    }

    @Test
    public void programmeWithoutDescriptionAndGuideWithoutChannels() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            run.navigate("epgGuide");
            assertTrue(run.screen(), run.screen().contains("TV Guide\n‹\nToday\n›\nNo TV guide available"));
            assertFalse(run.server.requests.toString().contains("/get_epg"));
            run.keys("BACK");

            chooseChannels(run, 102, "World Report");
            run.navigate("epgGuide");
            run.longClick("Business Hour");
            assertTrue(run.screen(), run.screen().endsWith("Business Hour\n10:00 - 00:00\nNo description"));
        }
    }
}
