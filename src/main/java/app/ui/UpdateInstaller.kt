package app.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.FileProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The splash screen (the `splash` start destination) and the start-up checks it runs: the update
 * check against the server's version info, then the login with the saved activation code, which
 * leaves the splash for `home` or `login`.
 */
object UpdateInstaller {
    private const val TAG = "SplashScreen"

    /**
     * Starts the backgrounds and intro video refresh, plays the intro video when a copy is cached
     * (files/intro_cache.mp4), focuses the intro area, and once the intro is done runs the start-up
     * checks (saved activation code) or goes to `login` when no code is saved. An available update
     * opens the update dialog over the splash. After 15 s the splash moves on.
     */
    @JvmStatic
    @Composable
    fun showSplashScreen(navController: MainNavigator) {
        val context = LocalContext.current
        val apiService = remember { ApiService(context) }
        val scope = rememberCoroutineScope()
        val isLoggedIn = remember { mutableStateOf(!savedActivationCode(context).isNullOrBlank()) }
        val isReady = remember { mutableStateOf(false) }
        val isDone = remember { mutableStateOf(false) }
        val isUpdateAvailable = remember { mutableStateOf(false) }
        val updateDownloadUrl = remember { mutableStateOf("") }
        val startUpChecksDone = remember { mutableStateOf(false) }
        val downloadProgress = remember { mutableStateOf(0f) }
        val focusRequester = remember { FocusRequester() }
        val introFile = remember { File(context.filesDir, "intro_cache.mp4") }
        val introPlaying = remember { mutableStateOf(introFile.length() > 0L) }

        LaunchedEffect(Unit) { splashStartupContinuation() }
        LaunchedEffect(Unit) {
            SplashRequestFocus(focusRequester)
            // The intro area has taken focus: the splash is ready for the checks.
            isReady.value = true
        }
        LaunchedEffect(isLoggedIn.value, isReady.value, introPlaying.value) {
            if (!isReady.value || introPlaying.value) return@LaunchedEffect
            if (isLoggedIn.value) {
                splashCheckContinuation(
                    context, apiService, navController, isLoggedIn, isReady, isDone,
                    isUpdateAvailable, updateDownloadUrl, startUpChecksDone, downloadProgress
                )
                startUpChecksDone.value = isDone.value
            } else {
                // No saved code: loginWithSavedCode goes straight to the login screen.
                splashNavigateContinuation(context, apiService, navController)
            }
        }
        LaunchedEffect(Unit) {
            SplashTimeout {
                // An update prompt waits for the user; otherwise the splash does not outlive 15 s.
                if (!isUpdateAvailable.value) {
                    leaveSplash(navController, if (isLoggedIn.value) "home" else "login")
                }
            }
        }

        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The intro area (the app's logo): the focus target of SplashRequestFocus. Nothing here
                // animates forever, so the splash lets the UI go idle.
                Image(
                    painter = painterResource(R.drawable.logo),
                    contentDescription = stringResource(R.string.app_name),
                    modifier = Modifier.size(160.dp).focusRequester(focusRequester).focusable()
                )
                Text(
                    text = stringResource(R.string.splash_loading),
                    color = Color.White,
                    modifier = Modifier.padding(top = 8.dp)
                )
            }
            if (isUpdateAvailable.value) {
                UpdateDialog(
                    apkUrl = updateDownloadUrl.value,
                    onProgress = { downloadProgress.value = it.progress },
                    onDismiss = {
                        isUpdateAvailable.value = false
                        scope.launch { splashNavigateContinuation(context, apiService, navController) }
                    },
                    onError = { Log.w(TAG, "Update failed: $it") }
                )
            }
            // The intro video over the whole splash while it plays.
            if (introPlaying.value) {
                Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                    playIntroVideo(introFile.path, { introPlaying.value = false }, { introPlaying.value = false })
                }
            }
        }
    }

    /**
     * Plays the video at [videoPath] (a file path or URL) over the whole area, without controls:
     * [onFinished] once it has played to its end, [onError] when it cannot be played. The player is
     * released when the video leaves the screen.
     */
    @JvmStatic
    @Composable
    fun playIntroVideo(videoPath: String, onFinished: () -> Unit, onError: () -> Unit) {
        val context = LocalContext.current
        val finished = rememberUpdatedState(onFinished)
        val failed = rememberUpdatedState(onError)
        val player = remember(videoPath) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(videoPath))
                playWhenReady = true
                prepare()
            }
        }
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) finished.value()
                }

                override fun onPlayerError(error: PlaybackException) {
                    Log.w(TAG, "Intro video failed: ${error.errorCodeName}")
                    failed.value()
                }
            }
            player.addListener(listener)
            onDispose {
                player.removeListener(listener)
                player.release()
            }
        }
        AndroidView(
            factory = { PlayerView(it).apply { useController = false; this.player = player } },
            modifier = Modifier.fillMaxSize()
        )
    }

    /**
     * The update check, then (when no update is offered) the login with the saved code. With an
     * update, the two setters publish it and the splash waits for the user.
     */
    @JvmStatic
    suspend fun runStartupChecks(
        context: Context,
        apiService: ApiService,
        navigator: MainNavigator,
        setIsUpdateAvailable: (Boolean) -> Unit,
        setUpdateDownloadUrl: (String) -> Unit
    ) {
        val updateOffered = fetchUpdateInfo(
            context, apiService,
            onUpdateAvailable = { url ->
                setUpdateDownloadUrl(url)
                setIsUpdateAvailable(true)
            },
            onError = { Log.w(TAG, "Update check failed: $it") }
        )
        if (updateOffered) return
        loginWithSavedCode(context, apiService, navigator)
    }

    /**
     * GET {base}/sonic_native_version: a `version_code` above the installed one, with an `apk_url`,
     * is offered through [onUpdateAvailable] and gives true. A failed request reaches [onError].
     */
    @JvmStatic
    suspend fun fetchUpdateInfo(
        context: Context,
        apiService: ApiService,
        onUpdateAvailable: (String) -> Unit,
        onError: (String) -> Unit
    ): Boolean {
        val version = installedVersionCode(context)
        // The project's version request blocks on its call, so it runs on the IO dispatcher; a failure
        // gives an empty map.
        val info = withContext(Dispatchers.IO) { VersionRequest(apiService)() }
        if (info.isEmpty()) {
            onError("No version information")
            return false
        }
        val remoteCode = (info["version_code"] as? Number)?.toLong() ?: -1L
        val downloadUrl = (info["apk_url"] as? String).orEmpty()
        if (remoteCode > version && downloadUrl.isNotBlank()) {
            onUpdateAvailable(downloadUrl)
            return true
        }
        return false
    }

    /**
     * Logs in with the activation code saved in AppPrefs; without one, goes to `login`.
     */
    @JvmStatic
    suspend fun loginWithSavedCode(context: Context?, apiService: ApiService, navigator: MainNavigator?) {
        val code = context?.let { savedActivationCode(it) }
        if (context == null || code.isNullOrBlank()) {
            leaveSplash(navigator, "login")
            return
        }
        loginWithCode(context, apiService, code, navigator)
    }

    private fun installedVersionCode(context: Context): Long = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        Long.MAX_VALUE
    }

    /** The downloaded update, in the cache directory the FileProvider shares as `apk`. */
    @JvmStatic
    fun getApkCacheFile(context: Context): File = File(context.cacheDir, "app_update.apk")

    /** SHA-256 of each signer certificate, in hex, sorted and joined: equal for the same signers. */
    @JvmStatic
    fun signatureFingerprint(signatures: Array<Signature>): String =
        signatures.map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        }.sorted().joinToString(",")

    /**
     * Asks the platform's installer for the checked APK where it lies, in the app's own storage
     * (ACTION_INSTALL_PACKAGE), through the FileProvider.
     */
    @JvmStatic
    fun installApk(context: Context, apkFile: File) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
        context.startActivity(
            Intent(Intent.ACTION_INSTALL_PACKAGE).setData(uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Writes the APK into a PackageInstaller session and commits it. */
    @JvmStatic
    fun installWithSession(context: Context, apkFile: File) {
        val installer = context.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(sessionId).use { session ->
            session.openWrite("package", 0, apkFile.length()).use { out ->
                apkFile.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            val status = PendingIntent.getBroadcast(
                context, sessionId, Intent("${context.packageName}.INSTALL_STATUS").setPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            session.commit(status.intentSender)
        }
    }

    /** Opens the APK with ACTION_VIEW as a package archive, through the FileProvider. */
    @JvmStatic
    fun viewApk(context: Context, apkFile: File) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The system screen where the user allows this app to install packages. */
    @JvmStatic
    fun openUnknownSourcesSettings(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The download's progress bar, with the percentage and the time left. */
    @JvmStatic
    @Composable
    fun showDownloadProgress(progress: DownloadProgress) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LinearProgressIndicator(progress = { progress.progress }, modifier = Modifier.width(320.dp))
            Text(
                text = stringResource(R.string.update_downloading, (progress.progress * 100).toInt(), progress.estimatedRemainingTime),
                color = Color.White
            )
        }
    }

    private fun savedActivationCode(context: Context): String? =
        CredentialStore.getAppPrefs(context).getString("activation_code", null)
}

/**
 * Leaves the splash for [route], removing the splash from the back stack. Does nothing once the
 * splash has already been left, so the timeout and the checks never navigate twice.
 */
internal fun leaveSplash(navigator: MainNavigator?, route: String) {
    if (navigator == null || navigator.currentDestination?.route != "splash") return
    try {
        navigator.navigate(route) { popUpTo("splash") { inclusive = true } }
    } catch (e: IllegalArgumentException) {
        // The route's screen is not in the graph.
        Log.w("SplashScreen", "Cannot navigate to $route: ${e.message}")
    }
}
