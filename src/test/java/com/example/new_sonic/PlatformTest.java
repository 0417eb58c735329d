package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ClipData;
import android.media.tv.TvContract;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** What the app does with the TV platform: its home channel, the VPN, Cast and the MAC scanner. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlatformTest {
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

    /** Starts the jobs the app scheduled as the platform's job scheduler does: each job's service, with its parameters. */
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
