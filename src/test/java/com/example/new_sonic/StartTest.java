package com.example.new_sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ui.KidsMode;
import app.ui.ServerConfig;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/**
 * The start command: the manifest's application (SonicApp) and launcher activity (MainActivity), against
 * the stand-in server. Prints the texts on screen and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the application is created in the test, after the prefs are written
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class StartTest {
    @Test
    public void startShowsSplash() throws Exception {
        StandInServer server = StandInServer.start(Paths.get("stubs/server/data"));
        try {
            // The app's own setting, read by SonicApp.onCreate: prefs "ServerConfig", key "active_base",
            // written where the app's data directory will be.
            Path prefs = RuntimeEnvironment.getTempDirectory()
                    .createIfNotExists("com.example.new_sonic-dataDir").resolve("shared_prefs");
            Files.createDirectories(prefs);
            Files.writeString(prefs.resolve("ServerConfig.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                    + "<map>\n    <string name=\"active_base\">" + server.base() + "</string>\n</map>\n");
            // Kids mode was left on, but without the lock it does not come back at start.
            Files.writeString(prefs.resolve("kids_mode_prefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                    + "<map>\n    <boolean name=\"kids_active\" value=\"true\" />\n</map>\n");

            // As the launcher does: the application (SonicApp, created here), then the manifest's launcher activity.
            Application app = RuntimeEnvironment.getApplication();
            // The platform starts the manifest's content providers with the process: androidx.startup's
            // initialises WorkManager, which MainActivity schedules the TV channel refresh with.
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                    app.getPackageName() + ".androidx-startup");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            View screen = Robolectric.buildActivity(activity, launch).setup().get().getWindow().getDecorView();
            for (int i = 0; i < 30; i++) { // 3 s of app time, well before the splash's 15 s timeout
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20); // lets the app's network calls to the stand-in server answer
            }

            List<String> texts = new ArrayList<>();
            collectTexts(screen, texts);
            System.out.println("Texts shown: " + texts);
            System.out.println("Server requests: " + server.requests);

            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/start.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + png);

            assertTrue(texts.toString(), String.join("\n", texts).contains(app.getString(R.string.splash_loading)));
            assertEquals(server.base(), ServerConfig.getCurrentDomain());
            assertFalse(KidsMode.isActive());
        } finally {
            server.stop();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
