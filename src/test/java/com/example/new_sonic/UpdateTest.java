package com.example.new_sonic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The update the splash offers a logged-in user when the server has a newer version: the dialog, the
 * download, the checks and the install request the platform receives.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class UpdateTest {
    private static final Map<String, String> LOGGED_IN = Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>");
    private static final String APK_REQUEST = "GET /static/app/sonic_tv.apk";

    /** The stand-in offers the update the build makes (version 2); the app is version 1. */
    private static AppRun startWithUpdateOffered() throws Exception {
        System.setProperty("standin.version_code", "2");
        return AppRun.start(LOGGED_IN);
    }

    @After
    public void offerTheAppsOwnVersion() {
        System.clearProperty("standin.version_code");
    }

    @Test
    public void newerVersionIsDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        try (AppRun run = startWithUpdateOffered()) {
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.update_available)));
            // The login waits for the user's choice.
            assertFalse(run.server.requests.toString(), run.server.requests.contains("POST /login_code"));

            run.keys("CENTER");
            // The dialog waits a second (real time) after the checks before handing the file on.
            Intent install = Shadows.shadowOf(run.app).getNextStartedActivity();
            for (int i = 0; i < 20 && install == null; i++) {
                run.settle(500);
                install = Shadows.shadowOf(run.app).getNextStartedActivity();
            }
            assertTrue(run.server.requests.toString(), run.server.requests.contains(APK_REQUEST));
            assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The installer reads the APK the server sent through the app's FileProvider.
            ProviderInfo provider = run.app.getPackageManager().resolveContentProvider(install.getData().getAuthority(), PackageManager.GET_META_DATA);
            Robolectric.buildContentProvider(FileProvider.class).create(provider);
            // (Robolectric's ParcelFileDescriptor cannot close on this JDK: the stream is left open.)
            InputStream in = run.app.getContentResolver().openInputStream(install.getData());
            assertArrayEquals(Files.readAllBytes(Paths.get("target", "stand-in", "sonic_tv.apk")), in.readAllBytes());
            // It is the checked file in the app's cache: no copy waits in the shared Download directory.
            assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app_update.apk").exists());
            // The dialog has closed and the app goes on with the saved code.
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /login_code"));
            assertFalse(run.screen(), run.screen().contains(run.app.getString(R.string.update_available)));
        }
    }

    @Test
    public void fileFromAnotherSignerIsNotInstalledAndTheDialogSaysSo() throws Exception {
        try (AppRun run = startWithUpdateOffered()) {
            // The installed app carries another signer than the served APK.
            Shadows.shadowOf(run.app.getPackageManager()).getInternalMutablePackageInfo(run.app.getPackageName()).signatures =
                    new Signature[] {new Signature(new byte[] {1, 2, 3})};
            run.keys("CENTER");
            // The check fails, so the app downloads again through the platform's DownloadManager.
            for (int i = 0; i < 20 && !completeDownloads(run); i++) {
                run.settle(500);
            }
            run.settle(3000);
            assertTrue(run.screen(), run.screen().contains("Downloaded file is corrupted. Please try again."));
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.update_available)));
            assertNull(Shadows.shadowOf(run.app).getNextStartedActivity());
        }
    }

    @Test
    public void withoutTheInstallPermissionTheDialogSendsTheUserToTheSetting() throws Exception {
        try (AppRun run = startWithUpdateOffered()) {
            Shadows.shadowOf(run.app.getPackageManager()).setCanRequestPackageInstalls(false);
            run.keys("CENTER");
            assertTrue(run.screen(), run.screen().contains(run.app.getString(R.string.update_permission_needed)));
            assertFalse(run.server.requests.toString(), run.server.requests.contains(APK_REQUEST));
            // The dialog's focus is on "Open settings".
            run.keys("CENTER");
            Intent settings = Shadows.shadowOf(run.app).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
            assertEquals(Uri.parse("package:" + run.app.getPackageName()), settings.getData());
        }
    }

    @Test
    public void sameVersionOffersNothing() throws Exception {
        try (AppRun run = AppRun.start(LOGGED_IN)) {
            run.settle(3000);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /sonic_native_version"));
            assertFalse(run.screen(), run.screen().contains(run.app.getString(R.string.update_available)));
            assertTrue(run.screen(), run.screen().contains("Night Harbor"));
            assertFalse(run.server.requests.toString(), run.server.requests.contains(APK_REQUEST));
        }
    }

    /**
     * The platform's download service, which Robolectric lacks: fetches each request the app enqueued to
     * its destination and marks it done. Gives whether there was one.
     */
    private static boolean completeDownloads(AppRun run) throws Exception {
        DownloadManager downloads = run.app.getSystemService(DownloadManager.class);
        boolean any = false;
        try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                DownloadManager.Request request = Shadows.shadowOf(downloads).getRequest(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
                ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
                byte[] body;
                try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                    body = in.readAllBytes();
                }
                Files.write(Path.of(shadow.getDestination().getPath()), body);
                shadow.setTotalSize(body.length);
                shadow.setBytesSoFar(body.length);
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
                any = true;
            }
        }
        return any;
    }
}
