/*
 * Fills the screen's MutableState holders, in one synchronous load() call, with the stored
 * username, expiry date and device identifiers. Missing text values become empty strings.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.ui.CredentialStore
import app.ui.DeviceInfo2

data class UserInfoLoader(
    val context: Context,
    val preferences: SharedPreferences,
    val username: MutableState<String>,
    val expDate: MutableState<String>,
    val androidId: MutableState<String>,
    val macAddress: MutableState<String>,
    val macSystem: MutableState<String>,
    val drmId: MutableState<String>,
) {
    fun load() {
        username.value = CredentialStore.instance.getUsername(context) ?: ""
        expDate.value = preferences.getString("exp_date", "") ?: ""
        androidId.value = CardComponents.getAndroidId(context).toString()
        macAddress.value = CardComponents.getMacFromFiles().toString()
        macSystem.value = CardComponents.getMacFromSystemProperties().toString()
        // A blank or missing DRM id is stored as the text "null", which CopyableField treats as no
        // value, so no copy button is shown.
        drmId.value = DeviceInfo2.getDrmDeviceId()?.takeIf { it.isNotBlank() } ?: "null"
    }
}
