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

/** The match centre: the stand-in's live scores by section, and one match's details. */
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
}
