package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ClipData;
import android.content.Intent;
import android.media.tv.TvContract;
import android.net.Network;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.notify.NotificationSideChannel;
import app.ui.VpnManager;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.StandInCastSession;
import com.google.gson.Gson;
import com.wireguard.android.backend.Tunnel;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/** What the app does with the TV platform: its home channel, the VPN, Cast and the MAC scanner. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlatformTest {
    /** From the home's first tile: the settings icon, then the menu's VPN section (the eighth). */
    private static final String VPN_SETTINGS = "UP,RIGHT,CENTER,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,DOWN,CENTER";

    @Test
    public void startAndDailyRefreshPublishTheHomeChannelTheServerLists() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            assertTrue(run.server.requests.toString(), run.server.requests.contains("GET /dyn/home_channel"));
            assertEquals(List.of("sonic_home_channel|Sonic TV picks"), run.rows(TvContract.Channels.CONTENT_URI,
                    TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, TvContract.Channels.COLUMN_DISPLAY_NAME));
            assertEquals(List.of("Harbor Lights|sonictv://item/series/301", "Night Harbor|sonictv://item/movies/202",
                    "Desert Run|sonictv://item/movies/201", "Robo Pals|sonictv://item/series/303",
                    "Summer of Laughs|sonictv://item/movies/204"),
                    run.rows(TvContract.PreviewPrograms.CONTENT_URI, "title", "intent_uri"));

            // The daily refresh, when the TV's job scheduler runs it: the worker fetches the channel again and
            // writes its programmes anew in the same channel.
            List<String> written = run.rows(TvContract.PreviewPrograms.CONTENT_URI, "_id", "title");
            runScheduledJobs(run);
            assertEquals(2, run.server.requests.stream().filter("GET /dyn/home_channel"::equals).count());
            assertEquals(1, run.rows(TvContract.Channels.CONTENT_URI, TvContract.Channels._ID).size());
            List<String> rewritten = run.rows(TvContract.PreviewPrograms.CONTENT_URI, "_id", "title");
            assertEquals(5, rewritten.size());
            assertTrue(rewritten.toString(), Collections.disjoint(written, rewritten));
        }
    }

    @Test
    public void vpnOnProvisionsAndBringsTheTunnelUpAndOffBringsItDown() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            // The account's VPN is on: the settings list its section, which shows the VPN off.
            run.keys(VPN_SETTINGS);
            assertTrue(run.screen(), run.screen().contains("VPN désactivé"));
            run.keys("RIGHT,CENTER");
            // The platform asks the user's consent to the app's VPN; the user accepts.
            ShadowActivity activity = Shadows.shadowOf(run.activity);
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            run.settle(2000);
            assertTrue(run.server.requests.toString(), run.server.requests.contains("POST /vpn/provision"));
            assertEquals("VPN connecté ✓", ShadowToast.getTextOfLatestToast());
            assertEquals(Tunnel.State.UP, VpnManager.tunnelState);
            assertTrue(run.screen(), run.screen().contains("VPN connecté"));

            // The button, disabled while the tunnel came up, is focused again.
            run.keys("RIGHT,CENTER");
            assertEquals(Tunnel.State.DOWN, VpnManager.tunnelState);
            assertTrue(run.screen(), run.screen().contains("VPN désactivé"));
        }
    }

    @Test
    public void refusedProvisioningShowsTheFailureAndLeavesTheVpnOff() throws Exception {
        // The expired account's VPN is on, but the provisioning server refuses it.
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">135790</string>"))) {
            run.keys(VPN_SETTINGS + ",RIGHT,CENTER");
            ShadowActivity activity = Shadows.shadowOf(run.activity);
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            run.settle(2000);
            assertEquals("VPN échec : provision HTTP 403", ShadowToast.getTextOfLatestToast());
            assertTrue(run.screen(), run.screen().contains("VPN désactivé"));
        }
    }

    /** Starts the jobs the app scheduled as the platform's job scheduler does: each job's service, with its parameters. */
    @Test
    public void castSendsThePlayingMovieToTheReceiverTheUserPicks() throws Exception {
        try (AppRun run = AppRun.start(Map.of("AppPrefs", "<string name=\"activation_code\">246810</string>"))) {
            String url = run.server.base() + "/vod/202.m3u8";
            run.navigate("playMovie?item=" + Uri.encode(new Gson().toJson(Map.of("id", 202, "sourceUrl", url,
                    "displayName", "Night Harbor", "movieImage", ""))));
            // The player follows the Cast sessions and has made the channel of Cast's media notification.
            NotificationManager notifications = run.app.getSystemService(NotificationManager.class);
            assertEquals("Cast", notifications.getNotificationChannel("cast_media_notification").getName().toString());
            // The user picks a receiver with the cast button: a session starts, and the movie plays there.
            CastContext.getSharedInstance(run.app).getSessionManager().startSession(new Intent());
            run.settle(500);
            List<JSONObject> loaded = ((StandInCastSession) CastContext.getSharedInstance(run.app).getSessionManager()
                    .getCurrentCastSession()).loaded;
            assertEquals(1, loaded.size());
            assertEquals(url, loaded.get(0).getString("contentId"));
            assertEquals("Night Harbor", loaded.get(0).getJSONObject("metadata").getString("title"));
        }
    }

    @Test
    public void sideChannelPostsTheNotificationToTheBinderItHolds() throws Exception {
        // The receiving side of androidx.core's side-channel protocol, which the app's proxy speaks.
        List<String> received = new java.util.ArrayList<>();
        android.support.v4.app.INotificationSideChannel.Stub receiver = new android.support.v4.app.INotificationSideChannel.Stub() {
            @Override
            public void notify(String packageName, int id, String tag, Notification notification) {
                received.add(packageName + "|" + id + "|" + tag + "|" + notification.extras.getString(Notification.EXTRA_TITLE));
            }

            @Override
            public void cancel(String packageName, int id, String tag) {
            }

            @Override
            public void cancelAll(String packageName) {
            }
        };
        NotificationSideChannel.Stub.Proxy channel = new NotificationSideChannel.Stub.Proxy();
        channel.mRemote = receiver;
        channel.notify("com.example.new_sonic", 1, new Notification.Builder(RuntimeEnvironment.getApplication(), "news")
                .setContentTitle("Sonic News 24").build());
        assertEquals(List.of("com.example.new_sonic|1|null|Sonic News 24"), received);
    }

    @Test
    public void macScannerListsTheAddressTheWifiReports() throws Exception {
        try (AppRun run = AppRun.start(Map.of())) {
            WifiInfo connection = ShadowWifiInfo.newInstance();
            Shadows.shadowOf(connection).setMacAddress("02:1a:11:f0:c3:5e");
            Shadows.shadowOf(run.app.getSystemService(WifiManager.class)).setConnectionInfo(connection);
            // No screen navigates to the scanner: its destination's content is shown as the route would show it.
            ComponentActivityKt.setContent((ComponentActivity) run.activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                unnamed.MacAddressScannerKt.MacAddressScanner(composer, 0);
                return Unit.INSTANCE;
            });
            run.settle(3000);
            assertTrue(run.screen(), run.screen().startsWith("MAC Address Scan Results\nInterface : Not found\n"));
            assertTrue(run.screen(), run.screen().contains("\n1. WifiManager (standard): 02:1A:11:F0:C3:5E\n"));
        }
    }

    private static void runScheduledJobs(AppRun run) throws Exception {
        JobScheduler scheduler = run.app.getSystemService(JobScheduler.class);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            JobService service = Robolectric.setupService(Class.forName(job.getService().getClassName()).asSubclass(JobService.class));
            JobParameters parameters = JobParameters.class.getConstructor(IBinder.class, String.class, int.class,
                    PersistableBundle.class, Bundle.class, ClipData.class, int.class, boolean.class, boolean.class,
                    boolean.class, Uri[].class, String[].class, Network.class)
                    .newInstance(null, null, job.getId(), job.getExtras(), job.getTransientExtras(), null, 0, false, false,
                            false, null, null, null);
            service.onStartJob(parameters);
        }
        run.settle(2000);
    }
}
