package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once, when its context becomes available (before its onCreate body runs).
 */
public final class InjectingContextListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public InjectingContextListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity activity = this.activity;
        // The flag makes later calls (a recreated context) skip the injection.
        if (!activity.injected) {
            activity.injected = true;
            // The activity component is built here; the activity has no injected fields, so the
            // injector interface declares no members.
            ScreenMarker injector = (ScreenMarker) activity.a();
            injector.getClass();
        }
    }
}
