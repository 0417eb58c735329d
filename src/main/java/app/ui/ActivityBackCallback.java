/*
 * Guards a one-time setup step for an InjectableActivity: the first call to a sets the owner's
 * injected flag and takes the ScreenMarker returned by the owner's a(), and later calls return at
 * once.
 */
package app.ui;

import com.example.new_sonic.MainActivity;

public final class ActivityBackCallback implements e.b_2 {
    public final InjectableActivity owner;

    public ActivityBackCallback(InjectableActivity injectableActivity) {
        this.owner = injectableActivity;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity context) {
        InjectableActivity injectableActivity = this.owner;
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        ScreenMarker marker = (ScreenMarker) injectableActivity.a();
        // The owner must really be a MainActivity, or this cast throws ClassCastException.
        MainActivity mainActivity = (MainActivity) injectableActivity;
        marker.getClass();
    }
}
