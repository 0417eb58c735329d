package app.ui

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.example.new_sonic.MainActivity

/**
 * Result of the VPN consent dialog that MainActivity.startVpnIfEnabled launches: once the user
 * accepts, the tunnel starts with the credentials stored before the launch, else a toast tells of the
 * refusal. The pair is used once.
 */
class VpnConsentHandler(private val activity: MainActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val credentials = activity.pendingCredentials
        activity.pendingCredentials = null
        if (result.resultCode == Activity.RESULT_OK && credentials != null) {
            activity.connectVpnNow(credentials.first, credentials.second)
            return
        }
        Toast.makeText(activity, "VPN : consentement refusé", Toast.LENGTH_SHORT).show()
    }
}
