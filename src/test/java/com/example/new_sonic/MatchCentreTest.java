package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

/** The match centre: the stand-in's live scores by section, and one match's details; the live scores on home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class MatchCentreTest {
    @Test
    public void liveScoresListTheMatchesAndOneOpensItsDetails() throws Exception {
        try (AppRun run = AppRun.start(DiwanVoucherTest.LOGGED_IN)) {
            ShadowChoreographer.setPaused(true);
            run.navigate("match_center");
            run.settle(2000);
            String screen = run.screen();
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /live_scores"));
            // The feed's matches by section: in play with the minute or half time, then the scheduled one.
            assertTrue(screen, screen.contains("Live\nBOTOLA PRO\nWydad AC\n1\nAS FAR\n0\n67'\nPREMIER LEAGUE\nArsenal\n2\nChelsea\n2\nHT"));
            assertTrue(screen, screen.contains("Upcoming\nPREMIER LEAGUE\nLiverpool\n-\nManchester City\n-"));
            run.click("Wydad AC");
            run.settle(2000);
            screen = run.screen();
            assertTrue(screen, screen.contains("Back\nBOTOLA PRO\nWydad AC\n1 - 0\n67'\nAS FAR"));
            assertFalse(screen, screen.contains("Match Center"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void homeShowsTheLiveScoresOfASportNamedCategoryAndOpensTheMatchCentre() throws Exception {
        try (AppRun run = AppRun.start(DiwanVoucherTest.LOGGED_IN)) {
            run.settle(3000);
            // Below the top series: the bouquet's live categories hold "Sports", so the section shows the feed,
            // the remote on its Match Center chip.
            run.keys("DOWN,DOWN,DOWN,DOWN,DOWN");
            String screen = run.screen();
            assertTrue(run.server.requests.toString(), run.server.requests.contains(
                    "POST /get_categories?type=channels&app=sonic&custom=false&kids=false&special_service=false"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /live_scores"));
            assertTrue(screen, screen.contains("Live scores\n1 / 4\nMatch Center\nBOTOLA PRO\nWydad AC\n1\nAS FAR\n0\n67'\n"
                    + "PREMIER LEAGUE\nArsenal\n2\nChelsea\n2\nHT"));
            run.keys("DOWN,CENTER");
            assertTrue(run.screen(), run.screen().contains("Back\nBOTOLA PRO\nWydad AC\n1 - 0\n67'\nAS FAR"));
            run.keys("BACK,DOWN,DOWN,DOWN,DOWN,DOWN,CENTER");
            screen = run.screen();
            assertTrue(screen, screen.contains("Match Center\nAll\nLive\nUpcoming\nFinished\nLive\nBOTOLA PRO\nWydad AC"));
        }
    }
}
