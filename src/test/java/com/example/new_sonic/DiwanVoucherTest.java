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
}
