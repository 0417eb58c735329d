/*
 * Waits for a downloaded update APK to appear in the cache, checks it, then starts an install
 * method picked by device type. InstallApkCoroutine wraps installApkCoroutine as a suspend lambda
 * so it can be launched directly. detectDeviceType sorts the device by checks in a fixed order,
 * and the first match wins. Each device type then works through a chain of install calls, and each
 * failure moves on to the next. A toast is shown when the file is missing or invalid, or when
 * every install call has failed.
 */
package app.ui

import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The install, as MenuActionRunner launches it once the download is verified. */
class InstallApkCoroutine(
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = installApkCoroutine(context)
}

/**
 * Coroutine function for installApk
 */
suspend fun installApkCoroutine(context: android.content.Context) {
    var apkFile = UpdateInstaller.getApkCacheFile(context)
    
    // Wait up to 5 times for the file to become readable
    var retryCount = 0
    val maxRetries = 5
    // Polls every 500 ms, five times at most, about 2.5 s in all. For example, a file ready after
    // 1.2 s ends the loop after three delays. The loop ends by timeout even if the file is still
    // small or unreadable; only existence is checked next.
    while (retryCount < maxRetries && (!apkFile.exists() || !apkFile.canRead() || apkFile.length() <= 1000)) {
        delay(500)
        retryCount++
    }
    
    if (!apkFile.exists()) {
        Log.e("InstallApk", "APK file does not exist at ${apkFile.absolutePath}")
        Toast.makeText(context, context.getString(R.string.update_file_not_found), Toast.LENGTH_LONG).show()
        return
    }
    
    // Verify APK file validity on the IO dispatcher
    val isValid = withContext(Dispatchers.IO) { ApkVerifyCoroutine(apkFile, context, null).m(Unit) as Boolean }
    if (!isValid) {
        Log.e("InstallApk", "APK verification failed")
        Toast.makeText(context, context.getString(R.string.update_invalid_apk), Toast.LENGTH_LONG).show()
        return
    }
    
    // Detect device type
    val manufacturer = Build.MANUFACTURER.lowercase()
    val model = Build.MODEL.lowercase()
    val brand = Build.BRAND.lowercase()
    val device = Build.DEVICE.lowercase()
    val product = Build.PRODUCT.lowercase()
    
    // The Build values are lowercased so the lowercase indicator lists in detectDeviceType match
    // regardless of case.
    val deviceType = detectDeviceType(context, manufacturer, model, brand, device, product)
    
    // Install APK based on device type
    when (deviceType) {
        // These four types share one chain: ACTION_INSTALL_PACKAGE, then a session install, then a
        // FileProvider view, then a raw file URI.
        DeviceType.ANDROID_TV, DeviceType.FIRE_TV, DeviceType.TV_BOX, DeviceType.SMART_TV -> {
            // TV devices: Try ACTION_INSTALL_PACKAGE first
            try {
                UpdateInstaller.installApk(context, apkFile)
            } catch (e: Exception) {
                Log.e("InstallApk", "TV: ACTION_INSTALL_PACKAGE failed", e)
                
                // Fallback 1: Try PackageInstaller session API
                try {
                    UpdateInstaller.installWithSession(context, apkFile)
                } catch (e2: Exception) {
                    Log.e("InstallApk", "TV: PackageInstaller failed", e2)
                    
                    // Fallback 2: Try Intent with FileProvider
                    try {
                        UpdateInstaller.viewApk(context, apkFile)
                    } catch (e3: Exception) {
                        Log.e("InstallApk", "TV: Intent with FileProvider failed", e3)
                        
                        // Fallback 3: Try file:// URI
                        try {
                            val fileIntent = Intent(Intent.ACTION_VIEW).apply {
                                setDataAndType(android.net.Uri.fromFile(apkFile), "application/vnd.android.package-archive")
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            
                            // Throwing when no activity resolves sends control to the catch below,
                            // so the user still sees the TV error toast.
                            if (fileIntent.resolveActivity(context.packageManager) != null) {
                                context.startActivity(fileIntent)
                            } else {
                                throw Exception("No activity found to handle APK installation with file:// URI")
                            }
                        } catch (e4: Exception) {
                            Log.e("InstallApk", "TV: file:// URI failed", e4)
                            Toast.makeText(context, context.getString(R.string.update_tv_install_error), Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
        // Mobile tries the FileProvider view first and ACTION_INSTALL_PACKAGE last, the reverse of
        // the TV order.
        DeviceType.MOBILE -> {
            // Mobile devices: Intent with FileProvider
            try {
                UpdateInstaller.viewApk(context, apkFile)
            } catch (e: Exception) {
                Log.e("InstallApk", "Mobile: Intent with FileProvider failed", e)
                
                // Fallback 1: Try PackageInstaller session API directly with file
                try {
                    UpdateInstaller.installWithSession(context, apkFile)
                } catch (e2: Exception) {
                    Log.e("InstallApk", "Mobile: PackageInstaller failed", e2)
                    
                    // Fallback 2: Try ACTION_INSTALL_PACKAGE
                    try {
                        UpdateInstaller.installApk(context, apkFile)
                    } catch (e3: Exception) {
                        Log.e("InstallApk", "Mobile: ACTION_INSTALL_PACKAGE fallback failed", e3)
                        Toast.makeText(context, context.getString(R.string.update_install_error), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}

/**
 * Helper function to detect device type
 */
private fun detectDeviceType(
    context: android.content.Context,
    manufacturer: String,
    model: String,
    brand: String,
    device: String,
    product: String
): DeviceType {
    // Fire TV detection
    if (manufacturer.contains("amazon") || 
        model.contains("fire") ||
        model.contains("aft")) {
        return DeviceType.FIRE_TV
    }
    
    // Check system type
    val modeManager = context.getSystemService(android.content.Context.UI_MODE_SERVICE) as? android.app.UiModeManager
    // If no UiModeManager is available, the type is 0, which does not count as television.
    val systemType = modeManager?.currentModeType ?: 0
    val isTelevision = systemType == 4 // Configuration.UI_MODE_TYPE_TELEVISION
    
    val hasLeanbackFeature = context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK) ||
                             context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK_ONLY)
    
    // Android TV detection
    if (isTelevision || hasLeanbackFeature) {
        return DeviceType.ANDROID_TV
    }
    
    // TV Box detection
    val tvBoxIndicators = listOf(
        "x96", "h96", "mxq", "t95", "tx3", "tx6", "tx9",
        "hk1", "a95x", "mecool", "beelink", "tanix",
        "vontar", "gtmedia", "ugoos", "minix", "zidoo",
        "enybox", "scishion", "r69", "mxr", "m8s",
        "x92", "x99", "t9", "a5x", "rk3", "s905",
        "s912", "amlogic"
    )
    // All five fields are joined with spaces so one substring search covers them.
    val deviceInfo = "$manufacturer $model $brand $device $product"
    val tvBoxIndicatorsMatch = tvBoxIndicators.any { deviceInfo.contains(it) }
    if (tvBoxIndicatorsMatch) {
        return DeviceType.TV_BOX
    }
    
    // Smart TV detection
    val smartTvIndicators = listOf(
        "tcl", "hisense", "sony", "samsung", "lg",
        "philips", "sharp", "toshiba", "panasonic",
        "vizio", "skyworth", "changhong", "haier",
        "konka", "xiaomi", "mi", "realme", "oneplus",
        "nvidia", "shield", "thomson", "semp", "jvc",
        "sanyo", "polaroid", "element", "onn", "insignia",
        "westinghouse", "magnavox", "funai", "vestel"
    )
    // Only manufacturer and brand are compared here, not model. A match still needs the device to
    // lack telephony to count as a smart TV.
    val smartTvMatch = smartTvIndicators.any { manufacturer.contains(it) || brand.contains(it) }
    if (smartTvMatch && !context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY)) {
        return DeviceType.SMART_TV
    }
    
    // Generic TV detection based on features
    val hasTouchscreen = context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_TOUCHSCREEN)
    val hasTelephony = context.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY)
    
    // A device with neither a touchscreen nor telephony is treated as a TV box even without a name
    // match.
    if (!hasTouchscreen && !hasTelephony) {
        return DeviceType.TV_BOX
    }
    
    // Check screen size for large screens (TVs)
    try {
        val displayMetrics = context.resources.displayMetrics
        // Pixels divided by dots per inch gives the physical size in inches. For example, 1920 px
        // at 96 xdpi is 20 in wide, and 1080 px at 96 ydpi is 11.25 in tall. The diagonal is then
        // about 22.9 in, which is over 20, so the device counts as a smart TV.
        val screenWidthInches = displayMetrics.widthPixels / displayMetrics.xdpi
        val screenHeightInches = displayMetrics.heightPixels / displayMetrics.ydpi
        val screenSizeInches = kotlin.math.sqrt(
            (screenWidthInches * screenWidthInches + screenHeightInches * screenHeightInches).toDouble()
        )
        
        // Past the check above, a device without telephony must have a touchscreen, so this
        // catches large touch panels.
        if (screenSizeInches > 20 && !hasTelephony) {
            return DeviceType.SMART_TV
        }
    } catch (e: Exception) {
        Log.e("InstallApk", "Error detecting screen size", e)
    }
    
    // Any device that passes every check above is treated as a phone or tablet.
    return DeviceType.MOBILE
}
