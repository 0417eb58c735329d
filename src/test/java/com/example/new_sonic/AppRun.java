package com.example.new_sonic;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavController;
import app.ui.IptvRepository;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import server.StandInServer;

/**
 * The app as the launcher starts it, against the stand-in server: the server's base stored as the app's
 * own setting (preferences "ServerConfig", key "active_base"), SonicApp from the manifest, the manifest's
 * start-up provider, then the launcher activity. Tests using it run with {@code @LazyApplication(ON)},
 * so that the preferences are written before the application is created.
 */
public final class AppRun implements AutoCloseable {
    /** The TV's remote, a D-pad input device. */
    private static final int REMOTE = 7;
    private static final InputDevice REMOTE_DEVICE = InputDeviceBuilder.newBuilder().setId(REMOTE).setName("remote")
            .setSources(InputDevice.SOURCE_DPAD | InputDevice.SOURCE_KEYBOARD)
            .setKeyboardType(InputDevice.KEYBOARD_TYPE_NON_ALPHABETIC).build();

    public final StandInServer server;
    public final Application app;
    /** The activity shown: the launcher's, or the one a recreate put in its place. */
    public Activity activity;
    private final org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    private AppRun(StandInServer server, Application app, org.robolectric.android.controller.ActivityController<? extends Activity> controller) {
        this.server = server;
        this.app = app;
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the server, writes its base and the given preference files (name to the XML entries of
     * its map) where the app's data directory will be, then starts the app and lets it settle.
     */
    public static AppRun start(Map<String, String> prefs) throws Exception {
        // Each run is a new process of the app: its process-wide singletons start empty.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
        Field migrated = FavoritesMigration.class.getDeclaredField("migrated");
        migrated.setAccessible(true);
        migrated.setBoolean(null, false);
        IptvRepository.INSTANCE.streamInfoCache.clear();
        IptvRepository.INSTANCE.missingStreamIds.clear();
        resetMainDispatcher();
        StandInServer server = StandInServer.start(Paths.get("stubs/server/data"));
        Path dir = RuntimeEnvironment.getTempDirectory()
                .createIfNotExists("com.example.new_sonic-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        writePrefs(dir, "ServerConfig", "<string name=\"active_base\">" + server.base() + "</string>\n"
                + "<string name=\"vpn_provision\">" + server.base() + "/vpn/provision</string>");
        for (Map.Entry<String, String> file : prefs.entrySet()) {
            writePrefs(dir, file.getKey(), file.getValue());
        }
        Application app = RuntimeEnvironment.getApplication();
        // The app as installed: signed with the build's key (the one the stand-in's update APK carries), and
        // allowed by the user to install its updates.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(updateCertificate())};
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The platform starts the manifest's content providers with the process: androidx.startup's
        // initialises WorkManager, which MainActivity schedules the TV channel refresh with.
        // Each start is a new process, where androidx.startup and WorkManager have not started yet: what an
        // earlier run in this JVM started goes.
        for (Field started : new Field[] {androidx.startup.AppInitializer.class.getDeclaredField("sInstance"),
                androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance"),
                androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDelegatedInstance")}) {
            started.setAccessible(true);
            started.set(null, null);
        }
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                app.getPackageName() + ".androidx-startup");
        // A TV's provider of channels and programmes (TvContract), where the app publishes its home channel.
        Robolectric.setupContentProvider(com.android.providers.tv.TvProvider.class, android.media.tv.TvContract.AUTHORITY);
        // Frames come as the clock moves on, as a display's vsync does; an endless animation then draws a
        // frame a step instead of asking for the next one at the same instant.
        ShadowChoreographer.setPaused(true);
        // The TV's shared storage, mounted, with its public directories (Download, ...) in it.
        Path storage = RuntimeEnvironment.getTempDirectory().createIfNotExists("storage");
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A TV has the leanback feature and no touch screen: its windows are not in touch mode.
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // An activity recreated from its saved state (a language applied) draws its new window at once: frames
        // come without waiting for the clock, and the one already due at the next vsync is let in. Once it is
        // up, settle goes back to frames as the clock moves.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle saved) {
                if (saved != null) {
                    ShadowChoreographer.setPaused(false);
                    ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay());
                }
            }
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        // The TV is online: its network has validated internet access, which the players check first.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppRun run = new AppRun(server, app, Robolectric.buildActivity(type, launch).setup());
        run.settle(3000);
        return run;
    }

    /**
     * The main thread's Compose dispatcher lives as long as the JVM: a task it scheduled as the last run's
     * looper was emptied would keep it waiting for that task's message for ever. It starts empty, as in a
     * new process.
     */
    private static void resetMainDispatcher() throws Exception {
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Field lock = AndroidUiDispatcher.class.getDeclaredField("lock");
        lock.setAccessible(true);
        synchronized (lock.get(dispatcher)) {
            for (String name : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch", "toRunTrampolined", "toRunOnFrame"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(name);
                field.setAccessible(true);
                if (field.getType() == boolean.class) {
                    field.setBoolean(dispatcher, false);
                } else {
                    ((Collection<?>) field.get(dispatcher)).clear();
                }
            }
        }
    }

    /** The certificate of the key the build signs the stand-in's update APK with (the pom's stand-in-update-apk). */
    private static byte[] updateCertificate() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("target", "stand-in", "update.p12"))) {
            keys.load(in, "stand-in".toCharArray());
        }
        return keys.getCertificate("update").getEncoded();
    }

    private static void writePrefs(Path dir, String name, String entries) throws Exception {
        Files.writeString(dir.resolve(name + ".xml"),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" + entries + "\n</map>\n");
    }

    /**
     * Lets [millis] of app time pass, with real time for the network calls to the server to answer. Each
     * step lays the Compose roots out as a device's frame does (Robolectric draws no frames itself).
     */
    public void settle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (controller.get() != activity) {
                activity = controller.get();
                ShadowChoreographer.setPaused(true);
            }
            for (Window window : windows()) {
                layOut(window.getDecorView());
            }
            Thread.sleep(20);
        }
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The activity's window, then those of the dialogs shown over it: the last is in front, where the remote's keys go. */
    private List<Window> windows() {
        List<Window> windows = new ArrayList<>(List.of(activity.getWindow()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow());
            }
        }
        return windows;
    }

    /**
     * Sends the remote's keys as the device does, to the window in front (a dialog over the activity when
     * one is shown), one after the other, each followed by a settle: UP, DOWN, LEFT, RIGHT, CENTER, BACK,
     * the media keys MEDIA_FAST_FORWARD, MEDIA_REWIND, MEDIA_PLAY_PAUSE, ..., or text:CHARS typed into the
     * focused field and DEL (as the on-screen keyboard types and deletes them).
     */
    public void keys(String keys) throws InterruptedException {
        for (String key : keys.split(",")) {
            if (key.startsWith("text:")) {
                KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(key.substring(5).toCharArray());
                for (KeyEvent event : events) {
                    dispatch(event);
                }
            } else {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("CENTER") ? "DPAD_CENTER"
                        : key.equals("BACK") || key.equals("DEL") || key.startsWith("MEDIA_") ? key : "DPAD_" + key));
                long now = SystemClock.uptimeMillis();
                for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, REMOTE, 0, 0, InputDevice.SOURCE_DPAD);
                    Shadows.shadowOf(event).setDevice(REMOTE_DEVICE);
                    dispatch(event);
                }
            }
            settle(1500);
        }
    }

    private void dispatch(KeyEvent event) {
        List<Window> windows = windows();
        windows.get(windows.size() - 1).getCallback().dispatchKeyEvent(event);
    }

    /**
     * Presses what shows or is described by [label] as the accessibility services do, for what the remote's
     * keys do not reach (its nearest element that takes a click), and settles.
     */
    public void click(String label) throws InterruptedException {
        perform(label, SemanticsActions.INSTANCE.getOnClick());
    }

    /** The same with a long press, which the remote has no key for. */
    public void longClick(String label) throws InterruptedException {
        perform(label, SemanticsActions.INSTANCE.getOnLongClick());
    }

    private void perform(String label, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) throws InterruptedException {
        SemanticsNode node = find(activity.getWindow().getDecorView(), label);
        while (node != null && !node.getConfig().contains(action)) {
            node = node.getParent();
        }
        node.getConfig().get(action).getAction().invoke();
        settle(1500);
    }

    /**
     * Navigates the app's nav host to [route], as the screens' own navigate calls do, and lets the
     * screen settle. The host's controller is the one observing the activity's lifecycle, which the
     * host hands it as its lifecycle owner.
     */
    public void navigate(String route) throws Exception {
        navController().navigate(route);
        settle(1500);
    }

    /**
     * The app's navigation controller, the one its NavHost drives: for a test that opens a route as
     * the app's own code navigates to it. The host registers the controller with the activity's
     * lifecycle; it is found among that lifecycle's observers.
     */
    public NavController navController() throws Exception {
        Field observers = LifecycleRegistry.class.getDeclaredField("observerMap");
        observers.setAccessible(true);
        for (Object entry : (Iterable<?>) observers.get(((LifecycleOwner) activity).getLifecycle())) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            for (Field field : observer.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(observer) instanceof NavController) {
                    return (NavController) field.get(observer);
                }
            }
        }
        throw new IllegalStateException("no NavController observes the activity");
    }

    /** The texts on screen, in the order the semantics tree holds them, then those of the dialogs shown over it. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Window window : windows()) {
            collect(window.getDecorView(), texts);
        }
        return texts;
    }

    /** The rows of [uri] the app wrote to a content provider (the TV's channels, programmes), each its [columns] joined by "|". */
    public List<String> rows(android.net.Uri uri, String... columns) {
        List<String> rows = new ArrayList<>();
        try (android.database.Cursor cursor = app.getContentResolver().query(uri, columns, null, null, null)) {
            while (cursor.moveToNext()) {
                List<String> values = new ArrayList<>();
                for (int i = 0; i < columns.length; i++) {
                    values.add(cursor.getString(i));
                }
                rows.add(String.join("|", values));
            }
        }
        return rows;
    }

    /** The texts on screen as one string, a line each. */
    public String screen() {
        return String.join("\n", texts());
    }

    /** Draws the screen into [png]. */
    public void screenshot(File png) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            screen.draw(new Canvas(bitmap));
        } catch (IllegalArgumentException recordedLayer) {
            // A screen that draws a recorded graphics layer (the Spacetoon details) draws only through the
            // hardware renderer, as the device's own screen copy does.
            System.setProperty("robolectric.screenshot.hwrdr.native", "true");
            android.view.PixelCopy.request(activity.getWindow(), bitmap, result -> { }, new android.os.Handler(android.os.Looper.getMainLooper()));
            ShadowLooper.idleMainLooper();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    public void close() {
        // The activity goes as the process ends, its compositions and endless animations with it; the
        // frames they still asked for are drawn, so the next run's main dispatcher starts idle.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        server.stop();
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof ViewRootForTest) {
            return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        List<Object> shown = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            shown.addAll(config.get(SemanticsProperties.INSTANCE.getText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            shown.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (Object label : shown) {
            if (label.toString().equals(text)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            texts.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).toString());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
