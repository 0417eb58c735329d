package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

/** The Diwan app's tabs, behind the voucher: matches by season and league, standings, news page by page, a live channel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class DiwanTabsTest {
    /** Home with a voucher the test registered: it opens the Diwan app, then focus goes from its bar down to the first tab. */
    private static AppRun openDiwan() throws Exception {
        AppRun run = AppRun.start(DiwanVoucherTest.LOGGED_IN);
        run.server.registerVoucher("DIWAN-2025", "2027-06-30");
        // The Diwan app animates without end (see DiwanVoucherTest).
        ShadowChoreographer.setPaused(true);
        run.keys("DOWN,CENTER,text:DIWAN-2025,DOWN,RIGHT,CENTER");
        run.settle(3000);
        run.keys("UP,DOWN");
        return run;
    }

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void tabsShowMatchesBySeasonAndLeagueStandingsAndNewsPageByPage() throws Exception {
        try (AppRun run = openDiwan()) {
            // Archive: the season menu, then the league menu.
            run.keys("RIGHT,RIGHT,CENTER,DOWN,CENTER");
            run.click("2024/2025");
            run.keys("RIGHT,CENTER");
            run.click("Premier League");
            String screen = run.screen();
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /diwan/matches?page=1&season=2024%2F2025&league=Premier%20League"));
            assertTrue(screen, screen.contains("2024/2025\nPremier League\nPremier League - 2024/2025\nManchester City\n3\n-\n1\nFT\nChelsea\n▶ Regarder\n"
                    + "Premier League - 2024/2025\nLiverpool\n2\n-\n0\nFT\nManchester City"));
            assertFalse(screen, screen.contains("Wydad AC"));

            // Standings: rank, team, points, played, won, drawn, lost, goals for and against, difference.
            run.keys("UP,CENTER");
            screen = run.screen();
            assertTrue(screen, screen.contains("1\nWydad AC\n30\n13\n9\n3\n1\n22\n8\n+14\n2\nAS FAR\n26"));
            assertTrue(screen, screen.contains("4\nMAS Fes\n14\n13\n4\n2\n7\n9\n17\n-8"));

            // News: the first page of ten, then, at its end, the next page's.
            run.keys("RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Wydad take the derby late"));
            run.keys("DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN");
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /diwan/actualities?page=2&limit=10"));
            assertTrue(run.screen(), run.screen().contains("Referee appointments for matchday 12\nSummary: referee appointments for matchday 12.\n500 vues\n"
                    + "2024-12-17T09:00:00Z\nTransfer window closes"));
        }
    }

    @Test
    public void liveChannelOpensTheChannelPlayer() throws Exception {
        try (AppRun run = openDiwan()) {
            run.keys("RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains("Live\nArchive\nClassement\nActuality\nbeIN Sports\nArryadia"));
            run.keys("DOWN,CENTER");
            assertTrue(run.screen(), run.screen().contains("beIN Sports 1\nbeIN Sports 2"));
            assertFalse(run.screen(), run.screen().contains("Arryadia HD"));
            run.click("beIN Sports 2");
            assertTrue(run.screen(), run.screen().contains("BEIN SPORTS"));
            assertTrue(run.screen(), run.screen().contains("beIN Sports 2\nProgramme non disponible"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /live/502.m3u8"));
        }
    }
}
