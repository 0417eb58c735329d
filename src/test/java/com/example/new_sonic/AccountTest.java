package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.provider.Settings;
import app.ui.CredentialStore;
import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The account: restore by device, logout and the device report. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class AccountTest {
    /** The activation code of the account "demo" in sonic.json, registered for DEVICE. */
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");
    private static final String DEVICE = "a1b2c3d4e5f60718";
    /** From the code field: "Log in", then "Restore my account". */
    private static final String RESTORE = "DOWN,DOWN,CENTER";

    private static void androidId(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    @Test
    public void restoreLogsInWithTheAccountOfThisDevice() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            androidId(DEVICE);
            run.keys(RESTORE);
            run.settle(2000);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /restore"));
            assertEquals("246810", CredentialStore.getAppPrefs(run.app).getString("activation_code", null));
            assertTrue(run.screen(), run.screen().contains("Night Harbor"));
        }
    }

    @Test
    public void restoreOfAnUnknownDeviceStaysOnLogin() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            androidId("0000000000000000");
            run.keys(RESTORE);
            assertEquals("No account is registered for this device", ShadowToast.getTextOfLatestToast());
            assertTrue(run.screen().contains(run.app.getString(R.string.login_title)));
            assertNull(CredentialStore.getAppPrefs(run.app).getString("activation_code", null));
        }
    }

    /** From the home's first tile: up to the Kids mode button, right past settings, the chatbot and the survey to the account and the menu icons. */
    private static final String ACCOUNT = "UP,RIGHT,RIGHT,RIGHT,RIGHT,CENTER";
    private static final String DRAWER = "UP,RIGHT,RIGHT,RIGHT,RIGHT,RIGHT,CENTER";

    @Test
    public void accountPageShowsTheAccountAndThisDevice() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            androidId(DEVICE);
            run.keys(ACCOUNT);
            String screen = run.screen();
            assertTrue(screen, screen.startsWith("demo\nCopy\nExpires: 2030-12-31\nDevice name\nrobolectric robolectric"));
            assertTrue(screen, screen.contains("Android ID\n" + DEVICE + "\nCopy"));
            assertTrue(screen, screen.endsWith(run.app.getString(R.string.user_info)));

            // Saving the page, confirmed, leaves the mature content PIN as it was.
            CredentialStore.instance.saveMaturePin(run.app, "1357");
            run.keys("DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,CENTER");
            assertTrue(run.screen(), run.screen().endsWith("Confirm\nSaved\nCancel\nOK"));
            run.keys("DOWN,RIGHT,CENTER");
            assertFalse(run.screen(), run.screen().contains("Confirm"));
            assertEquals("1357", CredentialStore.instance.readValue(run.app, "mature_content_pin"));
        }
    }

    @Test
    public void logoutFromTheDrawerRemovesTheCredentialsAndGoesBackToLogin() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            SharedPreferences appPrefs = CredentialStore.getAppPrefs(run.app);
            // Credentials an older version left in the plain preferences go too.
            appPrefs.edit().putString("username", "demo").putString("password", "demo-pass").commit();
            assertEquals("demo", CredentialStore.instance.getUsername(run.app));
            // The drawer opens on its close button; down past home to logout, which asks first.
            run.keys(DRAWER + ",DOWN,DOWN,CENTER");
            assertTrue(run.screen(), run.screen().endsWith("Confirm\nSaved\nCancel\nOK"));
            run.keys("DOWN,CENTER");
            assertFalse(run.screen(), run.screen().contains("Confirm"));
            assertEquals("246810", appPrefs.getString("activation_code", null));

            run.keys("CENTER,DOWN,RIGHT,CENTER");
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.login_title)));
            assertEquals("", appPrefs.getString("activation_code", null));
            assertFalse(appPrefs.contains("username") || appPrefs.contains("password"));
        }
    }

    @Test
    public void loginReportsTheDevice() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            assertEquals(1, run.server.deviceReports.size());
            JsonObject report = run.server.deviceReports.get(0);
            assertEquals("demo", report.get("username").getAsString());
            assertEquals(String.valueOf(app.ui.CardComponents.INSTANCE.getAndroidId(run.app)).replace("null", ""), report.get("android_id").getAsString());
            assertEquals(android.os.Build.MODEL, report.get("model").getAsString());
        }
    }
}
