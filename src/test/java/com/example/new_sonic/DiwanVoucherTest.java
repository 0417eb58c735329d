package com.example.new_sonic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

/** The locked DIWAN tile on home: its voucher dialog, a refused code, and a code that opens the Diwan app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class DiwanVoucherTest {
    /** Home, logged in: the saved activation code of the account demo. */
    static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");

    /** From the first section down to the DIWAN tile, open its dialog; the field has the focus. */
    private static final String OPEN_DIALOG = "DOWN,CENTER";

    /** From the field down to "Annuler", right to "Valider". */
    private static final String SUBMIT = "DOWN,RIGHT,CENTER";

    @Test
    public void refusedVoucherKeepsDiwanLocked() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.keys(OPEN_DIALOG + ",text:NOPE-1234," + SUBMIT);
            String screen = run.screen();
            assertTrue(screen, screen.contains("Code voucher\nNOPE-1234"));
            // The server's refusal, under the field.
            assertTrue(screen, screen.contains("Voucher code not recognised\nAnnuler"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /diwan/redeem-voucher"));
            assertFalse(screen, screen.contains("DIWAN until"));
            assertFalse(run.server.requests.toString(), run.server.requests.toString().contains("/diwan/actualities"));
        }
    }

    @Test
    public void registeredVoucherUnlocksDiwanAndOpensIt() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.server.registerVoucher("DIWAN-2025", "2027-06-30");
            // The Diwan app animates without end: its frames come as settle advances the
            // clock, rather than each frame pushing the clock on by itself.
            ShadowChoreographer.setPaused(true);
            run.keys(OPEN_DIALOG + ",text:DIWAN-2025," + SUBMIT);
            run.settle(3000);
            String screen = run.screen();
            assertFalse(screen, screen.contains("Code voucher"));
            // The access date of the voucher, shown in the Diwan app's bar.
            assertTrue(screen, screen.contains("30/06/2027"));
            // The Diwan app's five tabs, and the home feed it loads.
            assertTrue(screen, screen.contains("Accueil\nLive\nArchive\nClassement\nActuality"));
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /diwan/actualities?page=1&limit=10"));
            // Back home, where nothing pulses, so the last frame asked for is drawn.
            run.keys("BACK");
            assertTrue(run.screen(), run.screen().contains("DIWAN until 2027-06-30"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }
}
