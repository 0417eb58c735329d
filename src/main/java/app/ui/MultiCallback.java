/*
 * Serves two callback interfaces over one stored target: a handles the VPN consent result for a
 * MainActivity, and b walks the items of a q3.l_2 task. The target must match the method called,
 * or the cast throws.
 */
package app.ui;

import android.widget.Toast;

import com.example.new_sonic.MainActivity;

public final class MultiCallback implements f.b_2, s3.b_2.a_2 {
    public final Object target;

    public MultiCallback(Object target) {
        this.target = target;
    }

    // Handles the result of the VPN consent request.
    @Override
    public void a(Object obj) {
        f.a_2 result = (f.a_2) obj;
        MainActivity activity = (MainActivity) target;
        G4.j_2 pending = activity.pendingVpnConfig;
        // The pending config is cleared before the result is checked, so it is used at most once;
        // -1 is Activity.RESULT_OK.
        activity.pendingVpnConfig = null;
        if (result.d == -1 && pending != null) {
            activity.startVpn((String) pending.d, (String) pending.e);
            return;
        }
        Toast.makeText(activity, "VPN : consentement refus\u00e9", 0).show();
    }

    @Override
    public Object b() {
        q3.l_2 task = (q3.l_2) target;
        for (j3.r_2 spec : task.b.v()) {
            task.c.b(spec, 1);
        }
        return null;
    }
}
