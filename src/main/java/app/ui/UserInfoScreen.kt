/*
 * Builds a user info screen with an account card (username and expiry), a device card (device
 * name, two MAC values, Android ID, DRM id), a Save button and the app version. The data lives in
 * remembered MutableStates that start empty. A LaunchedEffect runs UserInfoLoader.load() once, and
 * recomposition then shows the filled values. InfoRow lays out each device value and hands it to
 * CopyableField, which offers a copy control only for real values. The Save button raises
 * showDialog to open ResultDialog, and confirming there calls CredentialStore.saveMaturePin.
 */
package app.ui

import androidx.compose.foundation.layout.padding as p
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.CredentialStore

// copyToClipboard (ContextXtSettings.kt) copies a value and confirms with a toast.

// Copy button for a value; shows nothing while the value is missing or still loading
@Composable
fun CopyableField(value: String, label: String, small: Boolean) {
    // The context is read once here so that both copy lambdas below use the same one.
    val context = LocalContext.current

    // A return inside this when leaves the composable before anything is emitted. Blank values and
    // the placeholder texts "Fetching...", "Loading..." and "null" therefore get no copy control.
    // For example, a DRM id that UserInfoLoader stored as "null" shows its row without a button.
    val cleanValue = when {
        value.isBlank() -> return
        value == "Fetching..." -> return
        value == "Loading..." -> return
        value == "null" -> return
        else -> value
    }

    // The card and the inner button both copy the same cleaned value. The small flag is passed on
    // as isTv and also makes the button 34 dp instead of 30 dp.
    AdaptiveFocusableCard(
        onClick = { copyToClipboard(context, label, cleanValue) },
        isTv = small
    ) {
        IconButton(
            onClick = { copyToClipboard(context, label, cleanValue) },
            modifier = Modifier.size(if (small) 34.dp else 30.dp)
        ) {
            Text("Copy")
        }
    }
}

/**
 * Shows a confirmation dialog only while show is true. OK reports true, while Cancel or a dismiss
 * request (tapping outside or pressing back) reports false. The caller must clear its own flag in
 * onResult, or the dialog stays on screen.
 */
@Composable
fun ResultDialog(show: Boolean, onResult: (Boolean) -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = { onResult(false) },
            confirmButton = {
                TextButton(onClick = { onResult(true) }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { onResult(false) }) { Text("Cancel") }
            },
            title = { Text("Confirm") },
            text = { Text(stringResource(R.string.saved)) }
        )
    }
}

// Icon, label and value in one row, followed by a copy button
@Composable
fun InfoRow(icon: Int, label: String, value: String, small: Boolean = false, maxLines: Int = 1) {
    // Giving the text column weight 1 lets the label and value take only the width left between
    // the icon and the copy control. Long values are then cut with an ellipsis instead of pushing
    // the button out of the row.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Image(
            painterResource(icon),
            contentDescription = label,
            modifier = Modifier.size(if (small) 20.dp else 16.dp),
            colorFilter = ColorFilter.tint(Color.White.copy(alpha = 0.7f))
        )
        Spacer(modifier = Modifier.width(if (small) 8.dp else 6.dp))
        Column(Modifier.weight(1f)) {
            Text(
                label,
                color = Color.White.copy(alpha = 0.7f),
                fontSize = if (small) 12.sp else 11.sp,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                value,
                color = Color.White,
                fontSize = if (small) 13.sp else 12.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines
            )
        }
        // The raw value is passed, so an empty or placeholder value still shows its row, just
        // without a copy control.
        CopyableField(value, label, small)
    }
}

/**
 * The NavController is used only to pop back; all shown data is read locally from preferences,
 * CredentialStore and the device.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun UserInfoScreen(navController: NavController) {
    val context = LocalContext.current
    // Remembered so the device check runs once. Every size, padding and font choice below branches
    // on it, and TV gets larger icons and text.
    val isTv = remember { CardComponents.isTvDevice(context) }

    // State for user data
    val username = remember { mutableStateOf("") }
    // Each of these states starts empty and is written by UserInfoLoader. Until then their rows
    // show empty text and no copy controls.
    val expDate = remember { mutableStateOf("") }
    val macAddress = remember { mutableStateOf("") }
    val macSystem = remember { mutableStateOf("") }
    val androidId = remember { mutableStateOf("") }
    // Set to true by the Save card and cleared again in the ResultDialog callback.
    val showDialog = remember { mutableStateOf(false) }

    // This is the same preferences file from which UserInfoLoader reads exp_date.
    val preferences = remember { context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE) }
    rememberCoroutineScope()

    // Trimming drops the stray space when one part is empty. For example, manufacturer "Acme" with
    // an empty model gives "Acme ", which trims to "Acme"; when both parts are empty the name is
    // empty.
    val deviceName = remember {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        "$manufacturer $model".trim()
    }

    val drmId = remember { mutableStateOf("") }

    // Shows the version name followed by the numeric code in parentheses, so name N with code C
    // gives "N (C)". Any exception during the lookup leaves an empty string, which hides the
    // version line at the bottom.
    val appVersion = remember {
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists only from API 28 (P); older systems fall back to the int
            // versionCode widened to Long.
            val longCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                pInfo.versionCode.toLong()
            }
            "${pInfo.versionName} (${longCode})"
        } catch (_: Exception) {
            ""
        }
    }

    rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Keying the effect on Unit makes loading run once, when the screen enters composition, and
    // not on each recomposition. The writes to the states then trigger recomposition with the
    // loaded values.
    LaunchedEffect(Unit) {
        UserInfoLoader(
            context = context,
            preferences = preferences,
            username = username,
            expDate = expDate,
            androidId = androidId,
            macAddress = macAddress,
            macSystem = macSystem,
            drmId = drmId
        ).load()
    }

    // Layers, from bottom to top: the cropped background image, a 60% black scrim for contrast,
    // the transparent Scaffold with the content, and the dialog last so it draws over everything.
    Box(Modifier.fillMaxSize()) {
        Image(
            painterResource(R.drawable.screen_background),
            contentDescription = "Background",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)))

        // The content lambda applies the scaffold's inner padding before the Column's own padding.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.user_info)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            containerColor = Color.Transparent
        ) { innerPadding ->
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(
                        horizontal = if (isTv) 16.dp else 12.dp,
                        vertical = if (isTv) 16.dp else 30.dp
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The IntrinsicSize.Min height together with fillMaxHeight on both cards gives the
                // two side-by-side cards the same height, that of the taller one. The weights of 1
                // split the width evenly.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(bottom = if (isTv) 12.dp else 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Account card
                    Box(
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(12.dp))
                            .border(1.dp, Color.White.copy(alpha = 0.24f), RoundedCornerShape(12.dp))
                            .background(Color.White.copy(alpha = 0.08f))
                            .padding(if (isTv) 8.dp else 16.dp)
                    ) {
                        Column(
                            Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(
                                Icons.Filled.Person,
                                contentDescription = stringResource(R.string.user_avatar),
                                modifier = Modifier.size(if (isTv) 48.dp else 40.dp),
                                tint = Color.White
                            )
                            Spacer(modifier = Modifier.height(if (isTv) 12.dp else 8.dp))
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Falls back to the guest label when no username is stored.
                                // CopyableField still receives the raw username, so a guest gets
                                // no copy control.
                                val shownName = if (username.value.isNotEmpty()) username.value
                                else stringResource(R.string.guest_user)
                                Text(
                                    shownName,
                                    modifier = Modifier.p(1.dp).weight(1f),
                                    color = Color.White,
                                    fontSize = if (isTv) 18.sp else 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    maxLines = 1
                                )
                                CopyableField(username.value, stringResource(R.string.username), isTv)
                            }
                            Spacer(modifier = Modifier.height(if (isTv) 6.dp else 4.dp))
                            // When no expiry date is stored, the format string is filled with an
                            // empty string rather than being hidden.
                            Text(
                                stringResource(R.string.expires_s, expDate.value),
                                color = Color.White.copy(alpha = 0.7f),
                                fontSize = if (isTv) 14.sp else 12.sp,
                                maxLines = 1
                            )
                        }
                    }

                    // Device card
                    Box(
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(RoundedCornerShape(12.dp))
                            .border(1.dp, Color.White.copy(alpha = 0.24f), RoundedCornerShape(12.dp))
                            .background(Color.White.copy(alpha = 0.08f))
                            .padding(if (isTv) 12.dp else 16.dp)
                    ) {
                        Column(
                            Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The device name is computed during the first composition, so it
                            // shows before the loader has run. The other rows start empty until
                            // load() fills them.
                            InfoRow(R.drawable.smartphone, stringResource(R.string.device_name), deviceName, isTv)
                            Spacer(modifier = Modifier.height(if (isTv) 10.dp else 8.dp))
                            InfoRow(R.drawable.wifi, stringResource(R.string.system_mac), macSystem.value, isTv)
                            Spacer(modifier = Modifier.height(if (isTv) 10.dp else 8.dp))
                            InfoRow(R.drawable.wifi, stringResource(R.string.wifi_mac), macAddress.value, isTv)
                            Spacer(modifier = Modifier.height(if (isTv) 10.dp else 8.dp))
                            InfoRow(R.drawable.android_logo, stringResource(R.string.android_id), androidId.value, isTv)
                            Spacer(modifier = Modifier.height(if (isTv) 10.dp else 8.dp))
                            // A DRM id is often long, so this row may wrap to three lines before
                            // it is cut with an ellipsis.
                            InfoRow(
                                R.drawable.smartphone,
                                stringResource(R.string.device_drm_id),
                                drmId.value,
                                isTv,
                                maxLines = 3
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.height(if (isTv) 16.dp else 12.dp))

                // Save only opens the confirmation dialog; nothing is written until OK is pressed.
                AdaptiveFocusableCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = if (isTv) 32.dp else 24.dp),
                    onClick = { showDialog.value = true },
                    isTv = isTv
                ) {
                    Text("Save")
                }

                Spacer(modifier = Modifier.height(if (isTv) 16.dp else 12.dp))

                // Hidden when the package lookup failed and left appVersion empty.
                if (appVersion.isNotEmpty()) {
                    Text(
                        stringResource(R.string.version_s, appVersion),
                        color = Color.White.copy(alpha = 0.5f),
                        fontSize = if (isTv) 13.sp else 12.sp
                    )
                }
            }
        }

        // The flag is cleared before the answer is checked, so OK, Cancel and dismissal all close
        // the dialog.
        ResultDialog(showDialog.value) { confirm ->
            showDialog.value = false
            if (confirm) {
                // Only the confirmed path calls saveMaturePin, here with the stored PIN, which stays.
                CredentialStore.instance.saveMaturePin(context, CredentialStore.instance.readValue(context, "mature_content_pin"))
            }
        }
    }
}
